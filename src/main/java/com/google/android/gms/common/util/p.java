package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.common.packages.c_2;
import com.google.android.gms.common.g_2;
import com.lansabex.StringLookup;

public final class p {
    public static boolean a(Context context, int uid) {
        if (!a(context, uid, StringLookup.getString(""))) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(StringLookup.getString(""), 64);
        } catch (PackageManager.NameNotFoundException e) {
            if (Log.isLoggable(StringLookup.getString(""), 3)) {
                Log.d(StringLookup.getString(""), StringLookup.getString(""));
            }
            return false;
        }
        return g_2.a(context).a(packageInfo);
    }

    @TargetApi(19)
    public static boolean a(Context context, int uid, String str) {
        return c_2.a(context).a(uid, str);
    }
}
