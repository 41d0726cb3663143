// Stand-in for com.google.android.gms.common.GoogleSignatureVerifier (Play services, not on Maven Central):
// with no Google keys here, a package counts as Google-signed when its one signature is that of the Play services package on this device.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class GoogleSignatureVerifier {
    private final Context context;

    private GoogleSignatureVerifier(Context context) {
        this.context = context.getApplicationContext();
    }

    public static GoogleSignatureVerifier getInstance(Context context) {
        return new GoogleSignatureVerifier(context);
    }

    public boolean isGooglePublicSignedPackage(PackageInfo packageInfo) {
        if (packageInfo == null || packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return false;
        }
        try {
            PackageInfo gms = context.getPackageManager().getPackageInfo(GoogleApiAvailabilityLight.GMS_PACKAGE, PackageManager.GET_SIGNATURES);
            return gms.signatures != null && gms.signatures.length == 1 && gms.signatures[0].equals(packageInfo.signatures[0]);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
