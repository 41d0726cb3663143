/*
 * Declares two request forms, each returning an Observable of response text.
 */
package com.lansabex.api;

import io.reactivex.Observable;

import org.json.JSONArray;

public interface ApiClient {

     Observable<String> request(JSONArray array);

     Observable<String> request(String name, String url);
}
