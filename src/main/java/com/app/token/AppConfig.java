package com.app.token;

import android.content.Context;

/**
 * App-wide state: the application context, set at start, and the event reporter.
 * Callers reach the one instance as INSTANCE, Companion or shared.
 */
public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public static final AppConfig Companion = INSTANCE;
    public static final AppConfig shared = INSTANCE;

    private final EventReporter reporter = new EventReporter();
    private Context context;

    private AppConfig() {
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public EventReporter getReporter() {
        return reporter;
    }
}
