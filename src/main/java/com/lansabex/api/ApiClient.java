package com.lansabex.api;

import e.a.h_2;

import org.json.JSONArray;

public interface ApiClient {

     h_2<String> request(JSONArray array);

     h_2<String> request(String name, String url);
}
