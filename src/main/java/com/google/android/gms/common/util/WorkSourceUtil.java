/*
 * Builds and reads WorkSource objects by calling WorkSource methods that are found by reflection
 * once, at class load. The Method fields stay null when a lookup fails or the platform is too old.
 * fromPackage resolves a package to its uid and builds a one-entry WorkSource through add, and
 * getNames walks a WorkSource by index using size and getName. Every reflective call that throws
 * is logged with Log.wtf and falls back to doing nothing, 0 or null.
 */
package com.google.android.gms.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.os.WorkSource;
import android.util.Log;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.lansabex.StringLookup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WorkSourceUtil {
    private static final int a = Process.myUid();
    /**
     * Field names do not match their helpers: b comes from e (takes an int), c from f (takes an
     * int and a String, JellyBean MR2 and up) and d from g (no arguments). Check the initializer
     * before renaming either side.
     */
    private static final Method b = e();
    private static final Method c = f();
    private static final Method d = g();
    /**
     * Fields e, f, g and h come from helpers a to d; f takes an int and needs JellyBean MR2, and g
     * and h need P.
     */
    private static final Method e = a();
    private static final Method f = b();
    private static final Method g = c();
    private static final Method h = d();

    private static WorkSource fromUidAndPackage(int uid, String packageName) {
        WorkSource workSource = new WorkSource();
        add(workSource, uid, packageName);
        return workSource;
    }

    private static void add(WorkSource workSource, int uid, String packageName) {
        // The two-argument method is preferred. Without it, the uid-only method is used and the
        // package name is dropped, and with neither method the WorkSource stays empty.
        if (c != null) {
            if (packageName == null) {
                // A null package name is replaced by an empty string before the reflective call.
                packageName = "";
            }
            try {
                c.invoke(workSource, new Object[]{Integer.valueOf(uid), packageName});
            } catch (Exception e) {
                Log.wtf(StringLookup.getString(""), StringLookup.getString(""), e);
            }
        } else if (b != null) {
            try {
                b.invoke(workSource, new Object[]{Integer.valueOf(uid)});
            } catch (Exception e) {
                Log.wtf(StringLookup.getString(""), StringLookup.getString(""), e);
            }
        }
    }

    private static int size(WorkSource workSource) {
        if (d != null) {
            try {
                // Gives 0 when the method is missing or the call fails, which getNames treats as
                // an empty WorkSource.
                return ((Integer) d.invoke(workSource, new Object[0])).intValue();
            } catch (Exception e) {
                Log.wtf(StringLookup.getString(""), StringLookup.getString(""), e);
                return 0;
            }
        }
        return 0;
    }

    private static String getName(WorkSource workSource, int index) {
        String str = null;
        if (f != null) {
            try {
                // Gives null when the method is missing or the call throws.
                return (String) f.invoke(workSource, new Object[]{Integer.valueOf(index)});
            } catch (Exception e) {
                Log.wtf(StringLookup.getString(""), StringLookup.getString(""), e);
            }
        }
        return str;
    }

    public static List<String> getNames(WorkSource workSource) {
        int i = 0;
        int size;
        if (workSource == null) {
            size = 0;
        } else {
            size = size(workSource);
        }
        // A null WorkSource or a size of 0 returns an immutable empty list.
        if (size == 0) {
            return Collections.emptyList();
        }
        List<String> arrayList = new ArrayList<>();
        while (i < size) {
            String name = getName(workSource, i);
            // Null, empty or whitespace-only names are skipped, so the list can be shorter than
            // size; for example, a size of 3 with one blank name gives two entries.
            if (!Strings.isEmptyOrWhitespace(name)) {
                arrayList.add(name);
            }
            i++;
        }
        return arrayList;
    }

    public static boolean hasWorkSourcePermission(Context context) {
        // A null Context or PackageManager gives false instead of throwing.
        if (context == null || context.getPackageManager() == null) {
            return false;
        }
        // The permission is checked against this app's own package name, not the caller's.
        return new PackageManagerWrapper(context).checkPermission(StringLookup.getString(""), context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    private static Method a() {
        try {
            // Any lookup failure returns null, which leaves the field null.
            return WorkSource.class.getMethod(StringLookup.getString(""), new Class[]{Integer.TYPE});
        } catch (Exception e) {
            return null;
        }
    }

    private static Method b() {
        Method method = null;
        // Below JellyBean MR2 the lookup is skipped and null is stored.
        if (PlatformVersion.isAtLeastJellyBeanMR2()) {
            try {
                method = WorkSource.class.getMethod(StringLookup.getString(""), new Class[]{Integer.TYPE});
            } catch (Exception e) {
            }
        }
        return method;
    }

    private static Method c() {
        Method method = null;
        // Runs only on P and later; a failed lookup is logged as a warning and leaves null.
        if (PlatformVersion.isAtLeastP()) {
            try {
                method = WorkSource.class.getMethod(StringLookup.getString(""), new Class[0]);
            } catch (Exception e) {
                Log.w(StringLookup.getString(""), StringLookup.getString(""), e);
            }
        }
        return method;
    }

    @SuppressLint({"PrivateApi"})
    private static Method d() {
        Method method = null;
        if (PlatformVersion.isAtLeastP()) {
            try {
                // Looks up a method taking an int and a String on a class loaded by name, only on
                // P and later.
                method = Class.forName(StringLookup.getString("")).getMethod(StringLookup.getString(""), new Class[]{Integer.TYPE, String.class});
            } catch (Exception e) {
                Log.w(StringLookup.getString(""), StringLookup.getString(""), e);
            }
        }
        return method;
    }

    private static Method e() {
        try {
            return WorkSource.class.getMethod(StringLookup.getString(""), new Class[]{Integer.TYPE});
        } catch (Exception e) {
            return null;
        }
    }

    private static Method f() {
        Method method = null;
        if (PlatformVersion.isAtLeastJellyBeanMR2()) {
            try {
                method = WorkSource.class.getMethod(StringLookup.getString(""), new Class[]{Integer.TYPE, String.class});
            } catch (Exception e) {
            }
        }
        return method;
    }

    private static Method g() {
        try {
            return WorkSource.class.getMethod(StringLookup.getString(""), new Class[0]);
        } catch (Exception e) {
            return null;
        }
    }

    public static WorkSource fromPackage(Context context, String packageName) {
        // A null Context, PackageManager or package name returns null without logging.
        if (context == null || context.getPackageManager() == null || packageName == null) {
            return null;
        }
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = new PackageManagerWrapper(context).getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            String tag = StringLookup.getString("");
            String prefix = StringLookup.getString("");
            String valueOf = String.valueOf(packageName);
            // An unknown package is logged as an error, with the package name appended to the
            // prefix, and yields null.
            Log.e(tag, valueOf.length() != 0 ? prefix.concat(valueOf) : new String(prefix));
            return null;
        }
        // A null ApplicationInfo is handled the same way as an unknown package.
        if (applicationInfo == null) {
            String tag = StringLookup.getString("");
            String prefix = StringLookup.getString("");
            String valueOf = String.valueOf(packageName);
            Log.e(tag, valueOf.length() != 0 ? prefix.concat(valueOf) : new String(prefix));
            return null;
        }
        // The new WorkSource pairs the package's uid with its name, for example uid 10123 with the
        // given package. The name is kept only when the two-argument method exists.
        return fromUidAndPackage(applicationInfo.uid, packageName);
    }
}
