/*
 * Callback receiving a completion with loading flag, URL, data and split flag.
 */
package com.lansabex.api;

public interface Completable {

    void OnComplete(boolean loading, String url, String data, boolean split);
}
