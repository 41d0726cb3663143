package com.google.android.gms.common.c;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import com.google.android.gms.common.util.PlatformVersion;
import com.lansabex.StringLookup;

public class b_2 {
    private final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    public ApplicationInfo a(String str, int i) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getApplicationInfo(str, i);
    }

    public PackageInfo b(String str, int i) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getPackageInfo(str, i);
    }

    // Both int arguments are ignored; the package info is always requested with flag 64.
    public final PackageInfo a(String str, int i, int j) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getPackageInfo(str, 64);
    }

    public CharSequence b(String str) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getApplicationLabel(this.a.getPackageManager().getApplicationInfo(str, 0));
    }

    public final String[] a(int uid) {
        return this.a.getPackageManager().getPackagesForUid(uid);
    }

    @TargetApi(19)
    public final boolean a(int uid, String str) {
        if (PlatformVersion.isAtLeastKitKat()) {
            try {
                ((AppOpsManager) this.a.getSystemService(StringLookup.getString(""))).checkPackage(uid, str);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        String[] packagesForUid = a(uid);
        if (str != null && packagesForUid != null) {
            for (String packageName : packagesForUid) {
                if (str.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public int a(String str) {
        return this.a.checkCallingOrSelfPermission(str);
    }

    public int a(String permission, String packageName) {
        return this.a.getPackageManager().checkPermission(permission, packageName);
    }

    public boolean a() {
        if (Binder.getCallingUid() == Process.myUid()) {
            return a_2.a(this.a);
        }
        if (PlatformVersion.isAtLeastO()) {
            String nameForUid = this.a.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.a.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }
}
