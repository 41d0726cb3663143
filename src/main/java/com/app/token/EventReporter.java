package com.app.token;

import android.util.Log;

import com.app.net.service.ApiService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.TrackRequest;

/**
 * Sends each reported event to the server as a TrackRequest (ApiService.reportTrack through TrackRequestSender),
 * one at a time on a worker thread. The requests of that call are not reported again.
 */
public final class EventReporter {
    private final ExecutorService sender = Executors.newSingleThreadExecutor();

    public void reportEvent(String name, String category, String action, Object value, Long time) {
        if (name != null && name.endsWith(ApiService.TRACK_PATH)) {
            return;
        }
        TrackRequest request = new TrackRequest(name, category, action, String.valueOf(value), time);
        sender.execute(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TrackRequestSender(request, null));
            } catch (Throwable e) {
                Log.w("EventReporter", "event not sent", e);
            }
        });
    }
}
