/*
 * Answers device-type questions from the platform version and PackageManager system features.
 * Three answers are cached in static Boolean fields on first use, so later calls ignore the
 * Context they receive. isWearableWithoutPlayStore combines two of the cached answers with further
 * version checks, and the caching is unsynchronized, so concurrent first calls may each compute
 * the value.
 */
package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.lansabex.StringLookup;

public final class DeviceProperties {
    private static Boolean b;
    private static Boolean a;
    private static Boolean c;

    @TargetApi(21)
    public static boolean isSidewinder(Context context) {
        // Null means not yet computed; the feature is checked only when the platform is at least
        // Lollipop.
        if (b == null) {
            b = Boolean.valueOf(PlatformVersion.isAtLeastLollipop() && context.getPackageManager().hasSystemFeature(StringLookup.getString("")));
        }
        return b.booleanValue();
    }

    @TargetApi(20)
    public static boolean isWearable(Context context) {
        if (a == null) {
            a = Boolean.valueOf(PlatformVersion.isAtLeastKitKatWatch() && context.getPackageManager().hasSystemFeature(StringLookup.getString("")));
        }
        return a.booleanValue();
    }

    @TargetApi(26)
    public static boolean isWearableWithoutPlayStore(Context context) {
        // True for a wearable below N, or for a wearable that also passes isSidewinder and is
        // below O; for example, a wearable on O or later always gives false.
        return isWearable(context) && (!PlatformVersion.isAtLeastN() || (isSidewinder(context) && !PlatformVersion.isAtLeastO()));
    }

    public static boolean d(Context context) {
        if (c == null) {
            // Caches true if either of two system features is present.
            c = Boolean.valueOf(context.getPackageManager().hasSystemFeature(StringLookup.getString("")) || context.getPackageManager().hasSystemFeature(StringLookup.getString("")));
        }
        return c.booleanValue();
    }

    public static boolean isUserBuild() {
        // Compares a fixed string with Build.TYPE, so a null Build.TYPE gives false.
        return StringLookup.getString("").equals(Build.TYPE);
    }
}
