// Stand-in for com.google.android.gms.common.GooglePlayServicesUtilLight (Play services, not on Maven Central): the Play services package's context.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class GooglePlayServicesUtilLight {
    public static Context getRemoteContext(Context context) {
        try {
            return context.createPackageContext(GoogleApiAvailabilityLight.GMS_PACKAGE, Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
