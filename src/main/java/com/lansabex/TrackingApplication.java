package com.lansabex;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.app.token.AppConfig;
import com.app.token.CrashManager;

/**
 * The app's Application: sets up AppConfig and crash reporting, reports activity lifecycle
 * events through AppInfo, and keeps the count of started activities and the ready flag it uses.
 */
public final class TrackingApplication extends Application {
    private int flowState;
    private boolean ready;

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.INSTANCE.setContext(this);
        CrashManager.install();
        HandlerHolder.handler = new Handler(Looper.getMainLooper(), HandlerHolder::cache);
        registerActivityLifecycleCallbacks(new AppInfo(this));
    }

    public static int getFlowState(TrackingApplication app) {
        return app.flowState;
    }

    public static void setFlowState(TrackingApplication app, int flowState) {
        app.flowState = flowState;
    }

    public static boolean isReady(TrackingApplication app) {
        return app.ready;
    }

    public static void setReady(TrackingApplication app, boolean ready) {
        app.ready = ready;
    }

    /** Receives the attribution link (deferred deep link or install referrer) and keeps the latest one. */
    public static final class HandlerHolder {
        private static Handler handler;
        private static String cachedValue = getDefaultPayload();

        public static Handler getHandler() {
            return handler;
        }

        /** The cached link. */
        public static String getMainHandler() {
            return cachedValue;
        }

        public static String getDefaultPayload() {
            return StringLookup.getString("");
        }

        private static boolean cache(android.os.Message message) {
            if (message.obj != null) {
                cachedValue = message.obj.toString();
            }
            return true;
        }
    }
}
