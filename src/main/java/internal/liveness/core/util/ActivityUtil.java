package internal.liveness.core.util;

import ai.advance.liveness.lib.LivenessSdk;
import android.app.Activity;
import android.view.WindowManager;

/** Readies an activity for a liveness check: the screen stays on and the SDK knows the app. */
public final class ActivityUtil {
    private ActivityUtil() {
    }

    public static void init(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        LivenessSdk.init(activity.getApplicationContext());
    }
}
