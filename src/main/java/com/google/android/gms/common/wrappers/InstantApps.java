/*
 * Reports whether the app is an instant app and caches the answer in static fields keyed by the
 * application context, under the class lock. On O and later it asks the PackageManager; earlier it
 * tries to load a class by name and treats success as meaning an instant app.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;
import com.lansabex.StringLookup;

public class InstantApps {
    private static Context a = null;
    private static Boolean b = null;

    public static synchronized boolean isInstantApp(Context context) {
        boolean result;
        synchronized (InstantApps.class) {
            // The cache compares contexts by reference, so a different application-context object
            // forces a fresh check.
            Context applicationContext = context.getApplicationContext();
            // The cached answer is only reused for the same application context.
            if (a == null || b == null || a != applicationContext) {
                b = null;
                if (PlatformVersion.isAtLeastO()) {
                    b = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    try {
                        // Uses the caller's class loader; ClassNotFoundException means the app is
                        // not an instant app.
                        context.getClassLoader().loadClass(StringLookup.getString(""));
                        b = Boolean.valueOf(true);
                    } catch (ClassNotFoundException e) {
                        b = Boolean.valueOf(false);
                    }
                }
                // The context is stored only after b is set, so a later call finds both fields
                // non-null and can reuse them.
                a = applicationContext;
                result = b.booleanValue();
            } else {
                result = b.booleanValue();
            }
        }
        return result;
    }
}
