/*
 * Empty marker interface; implementing it adds no methods or behaviour.
 */
package com.lansabex.api;

public interface Tracked {}
