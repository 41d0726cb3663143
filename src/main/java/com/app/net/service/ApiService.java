package com.app.net.service;

import kotlin.coroutines.Continuation;
import model.TrackRequest;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The app server's API (a Kotlin suspend function, written out for Java). */
public interface ApiService {
    String TRACK_PATH = "track";

    @POST(TRACK_PATH)
    Object reportTrack(@Body TrackRequest request, Continuation<? super ResponseBody> continuation);
}
