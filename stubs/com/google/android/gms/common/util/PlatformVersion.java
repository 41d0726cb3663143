// Stand-in for com.google.android.gms.common.util.PlatformVersion (Play services, not on Maven Central): SDK level checks.
package com.google.android.gms.common.util;

import android.os.Build;

public final class PlatformVersion {
    public static boolean isAtLeastJellyBeanMR2() { return Build.VERSION.SDK_INT >= 18; }
    public static boolean isAtLeastKitKat() { return Build.VERSION.SDK_INT >= 19; }
    public static boolean isAtLeastKitKatWatch() { return Build.VERSION.SDK_INT >= 20; }
    public static boolean isAtLeastLollipop() { return Build.VERSION.SDK_INT >= 21; }
    public static boolean isAtLeastN() { return Build.VERSION.SDK_INT >= 24; }
    public static boolean isAtLeastO() { return Build.VERSION.SDK_INT >= 26; }
    public static boolean isAtLeastP() { return Build.VERSION.SDK_INT >= 28; }
}
