// Stand-in for the Advance AI liveness SDK (a camera and native-library service not available here): its set-up and device check.
package ai.advance.liveness.lib;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public final class LivenessSdk {
    private static ContextWrapper context;

    private LivenessSdk() {
    }

    public static void init(Context appContext) {
        context = new ContextWrapper(appContext.getApplicationContext());
    }

    public static ContextWrapper getContext() {
        return context;
    }

    /** Supported when the device has a front camera. */
    public static boolean isDeviceSupported() {
        return context != null && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);
    }
}
