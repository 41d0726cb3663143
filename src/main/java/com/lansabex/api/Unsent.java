/*
 * Empty marker interface declaring no methods; it only tags implementing types.
 */
package com.lansabex.api;

public interface Unsent {}
