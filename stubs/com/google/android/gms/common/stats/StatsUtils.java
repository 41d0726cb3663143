// Stand-in for com.google.android.gms.common.stats.StatsUtils (Play services, not on Maven Central): a wake lock's event key, its identity and tag.
package com.google.android.gms.common.stats;

import android.os.PowerManager;
import android.text.TextUtils;

public class StatsUtils {
    public static String getEventKey(PowerManager.WakeLock wakeLock, String tag) {
        String key = String.valueOf(System.identityHashCode(wakeLock));
        return TextUtils.isEmpty(tag) ? key : key + tag;
    }
}
