/*
 * Reports whether an installed package has one bit set in its application flags, and treats an
 * unknown package as not having it.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.lansabex.StringLookup;

public class ClientLibraryUtils {
    public static boolean isPackageStopped(Context context, String str) {
        // The result of this comparison is not used.
        StringLookup.getString("").equals(str);
        try {
            ApplicationInfo applicationInfo = new PackageManagerWrapper(context).getApplicationInfo(str, 0);
            // Tests the single bit 2097152 (1 << 21) of ApplicationInfo.flags; the lookup passes
            // flags 0, so no extra package data is requested.
            return (applicationInfo.flags & 2097152) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives false instead of propagating the exception.
            return false;
        }
    }
}
