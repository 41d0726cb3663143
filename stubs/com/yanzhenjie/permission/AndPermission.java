// Stand-in for AndPermission (com.yanzhenjie:permission 2.0.0-rc, an AAR not on Maven Central): entry point for runtime permission requests.
package com.yanzhenjie.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;

public final class AndPermission {
    private AndPermission() {
    }

    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context);
    }

    /** True if a listed permission is denied and the user asked not to be asked again (false without an Activity). */
    public static boolean hasAlwaysDeniedPermission(Context context, List<String> permissions) {
        if (!(context instanceof Activity)) return false;
        Activity activity = (Activity) context;
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }
}
