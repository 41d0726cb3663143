package com.app.token;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Reports an uncaught exception as a crash event (CrashEventLogger), then hands it on. */
public final class CrashManager {
    public static void install() {
        Thread.UncaughtExceptionHandler next = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CrashEventLogger(error.getClass().getName(), null));
            } catch (InterruptedException ignored) {
            }
            if (next != null) {
                next.uncaughtException(thread, error);
            }
        });
    }
}
