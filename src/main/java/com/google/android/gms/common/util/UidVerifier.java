/*
 * Decides whether a uid owns one particular package and whether that package passes
 * GoogleSignatureVerifier's public-signature check. isGooglePlayServicesUid first confirms
 * ownership through uidHasPackageName, then loads the package with its signatures and hands it to
 * the verifier.
 */
package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.lansabex.StringLookup;

public final class UidVerifier {
    public static boolean isGooglePlayServicesUid(Context context, int uid) {
        if (!uidHasPackageName(context, uid, StringLookup.getString(""))) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which the signature check needs.
            packageInfo = packageManager.getPackageInfo(StringLookup.getString(""), 64);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is logged at debug level only when that tag allows it, and is then
            // treated as not matching.
            if (Log.isLoggable(StringLookup.getString(""), 3)) {
                Log.d(StringLookup.getString(""), StringLookup.getString(""));
            }
            return false;
        }
        return GoogleSignatureVerifier.getInstance(context).isGooglePublicSignedPackage(packageInfo);
    }

    @TargetApi(19)
    public static boolean uidHasPackageName(Context context, int uid, String str) {
        // Delegates to PackageManagerWrapper, which uses AppOpsManager from KitKat on and the
        // uid's package list before that.
        return new PackageManagerWrapper(context).uidHasPackageName(uid, str);
    }
}
