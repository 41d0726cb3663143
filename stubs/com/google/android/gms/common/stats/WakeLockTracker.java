// Stand-in for com.google.android.gms.common.stats.WakeLockTracker (Play services, not on Maven Central): logs each wake-lock event (7 acquire, 8 release) at verbose level.
package com.google.android.gms.common.stats;

import android.content.Context;
import android.util.Log;

import java.util.List;

public class WakeLockTracker {
    private static final WakeLockTracker INSTANCE = new WakeLockTracker();

    public static WakeLockTracker getInstance() {
        return INSTANCE;
    }

    public void registerEvent(Context context, String key, int eventType, String name, String tag, String secondaryTag,
                              int flags, List<String> callingPackages) {
        registerEvent(context, key, eventType, name, tag, secondaryTag, flags, callingPackages, 0L);
    }

    public void registerEvent(Context context, String key, int eventType, String name, String tag, String secondaryTag,
                              int flags, List<String> callingPackages, long timeout) {
        if (Log.isLoggable("WakeLockTracker", Log.VERBOSE)) {
            Log.v("WakeLockTracker", eventType + " " + name + " key=" + key + " tag=" + tag + " flags=" + flags
                    + " packages=" + callingPackages + " timeout=" + timeout);
        }
    }
}
