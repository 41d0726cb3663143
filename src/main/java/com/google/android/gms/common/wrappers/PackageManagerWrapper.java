/*
 * Wraps a Context and forwards package and permission queries to its PackageManager, AppOpsManager
 * and the Context itself, keeping the Context for the wrapper's lifetime. Most methods fetch the
 * PackageManager again on every call. uidHasPackageName and isCallerInstantApp choose a platform
 * path by version, and isCallerInstantApp hands calls from this process's own uid to InstantApps.
 */
package com.google.android.gms.common.wrappers;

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

public class PackageManagerWrapper {
    private final Context a;

    public PackageManagerWrapper(Context context) {
        this.a = context;
    }

    public ApplicationInfo getApplicationInfo(String str, int i) throws PackageManager.NameNotFoundException {
        // NameNotFoundException from the PackageManager passes straight through to the caller.
        return this.a.getPackageManager().getApplicationInfo(str, i);
    }

    public PackageInfo getPackageInfo(String str, int i) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getPackageInfo(str, i);
    }

    // Both int arguments are ignored; the package info is always requested with its signatures.
    public final PackageInfo getPackageInfoWithSignatures(String str, int i, int j) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getPackageInfo(str, PackageManager.GET_SIGNATURES);
    }

    public CharSequence getApplicationLabel(String str) throws PackageManager.NameNotFoundException {
        // Makes two lookups, first the ApplicationInfo with no extra flags and then its label; an
        // unknown package throws.
        return this.a.getPackageManager().getApplicationLabel(this.a.getPackageManager().getApplicationInfo(str, 0));
    }

    public final String[] getPackagesForUid(int uid) {
        // May return null when no package is known for the uid, which uidHasPackageName allows
        // for.
        return this.a.getPackageManager().getPackagesForUid(uid);
    }

    @TargetApi(19)
    public final boolean uidHasPackageName(int uid, String str) {
        if (PlatformVersion.isAtLeastKitKat()) {
            try {
                ((AppOpsManager) this.a.getSystemService(StringLookup.getString(""))).checkPackage(uid, str);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        String[] packagesForUid = getPackagesForUid(uid);
        // Below KitKat, the name is compared with each package of the uid; a null name or a null
        // list gives false.
        if (str != null && packagesForUid != null) {
            for (String packageName : packagesForUid) {
                if (str.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public int checkCallingOrSelfPermission(String str) {
        // Checks the caller of the current IPC, or this process when no IPC is in progress.
        return this.a.checkCallingOrSelfPermission(str);
    }

    public int checkPermission(String permission, String packageName) {
        return this.a.getPackageManager().checkPermission(permission, packageName);
    }

    public boolean isCallerInstantApp() {
        // A call from this process's own uid is answered by the cached InstantApps result for this
        // context.
        if (Binder.getCallingUid() == Process.myUid()) {
            return InstantApps.isInstantApp(this.a);
        }
        if (PlatformVersion.isAtLeastO()) {
            // For another uid on O and later, the uid is mapped to a package name and that package
            // is checked; below O, or when no name is found, the answer is false.
            String nameForUid = this.a.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.a.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }
}
