package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

// What the device-info helpers share.
class DeviceInfoBase {
    static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
