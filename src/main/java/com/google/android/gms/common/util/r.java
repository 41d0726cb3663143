package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.os.SystemClock;

import com.lansabex.StringLookup;

public final class r {
    private static float c = Float.NaN;
    private static final IntentFilter a = new IntentFilter(StringLookup.getString(""));
    private static long b;

    // Bit 0 comes from the sticky intent's extra, bit 1 is set while the screen is interactive.
    @TargetApi(20)
    public static int a(Context context) {
        if (context == null) {
            return -1;
        }
        if (context.getApplicationContext() != null) {
            int state;
            Intent intent = context.getApplicationContext().registerReceiver(null, a);
            if (((intent == null ? 0 : intent.getIntExtra(StringLookup.getString(""), 0)) & 7) != 0) {
                state = 1;
            } else {
                state = 0;
            }
            PowerManager powerManager = (PowerManager) context.getSystemService(StringLookup.getString(""));
            if (powerManager == null) {
                return -1;
            }
            state = (!(PlatformVersion.isAtLeastKitKatWatch() ? powerManager.isInteractive() : powerManager.isScreenOn()) ? 0 : 2) | state;
            return state;
        }
        return -1;
    }

    // The value is cached for one minute.
    public static synchronized float b(Context context) {
        float result;
        synchronized (r.class) {
            if (SystemClock.elapsedRealtime() - b < 60000 && !Float.isNaN(c)) {
                result = c;
            } else {
                Intent intent = context.getApplicationContext().registerReceiver(null, a);
                if (intent != null) {
                    c = ((float) intent.getIntExtra(StringLookup.getString(""), -1)) / ((float) intent.getIntExtra(StringLookup.getString(""), -1));
                }
                b = SystemClock.elapsedRealtime();
                result = c;
            }
        }
        return result;
    }
}
