package com.lansabex;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.app.token.AppConfig;
import com.app.token.CrashManager;

/**
 * The app's Application: sets up AppConfig and crash reporting, reports activity lifecycle
 * events through ActivityLifecycleTracker, and keeps the count of started activities and
 * whether the app went to the background.
 */
public final class TrackingApplication extends Application {
    private int startedActivities;
    private boolean inBackground;

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.INSTANCE.setContext(this);
        CrashManager.install();
        HandlerHolder.handler = new Handler(Looper.getMainLooper(), HandlerHolder::cache);
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    public static int getStartedActivities(TrackingApplication app) {
        return app.startedActivities;
    }

    public static void setStartedActivities(TrackingApplication app, int startedActivities) {
        app.startedActivities = startedActivities;
    }

    public static boolean isInBackground(TrackingApplication app) {
        return app.inBackground;
    }

    public static void setInBackground(TrackingApplication app, boolean inBackground) {
        app.inBackground = inBackground;
    }

    /** Receives the attribution link (deferred deep link or install referrer) and keeps the latest one. */
    public static final class HandlerHolder {
        private static Handler handler;
        private static String link = getDefaultPayload();

        public static Handler getHandler() {
            return handler;
        }

        /** The latest link. */
        public static String getLink() {
            return link;
        }

        public static String getDefaultPayload() {
            return StringLookup.getString("");
        }

        private static boolean cache(android.os.Message message) {
            if (message.obj != null) {
                link = message.obj.toString();
            }
            return true;
        }
    }
}
