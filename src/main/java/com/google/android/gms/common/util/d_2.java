package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.c.b_2;
import com.lansabex.StringLookup;

public class d_2 {
    public static boolean a(Context context, String str) {
        // The result of this comparison is not used.
        StringLookup.getString("").equals(str);
        try {
            ApplicationInfo applicationInfo = new b_2(context).a(str, 0);
            return (applicationInfo.flags & 2097152) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
