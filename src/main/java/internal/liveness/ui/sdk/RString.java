package internal.liveness.ui.sdk;

import com.app.R;

// com.app.R's string resources under the names the liveness screens use.
public final class RString {
    public static final int liveness_detection_fail = R.string.liveness_detection_fail;
    public static final int liveness_detection_success = R.string.liveness_detection_success;
    public static final int liveness_device_not_support = R.string.liveness_device_not_support;
    public static final int liveness_perform = R.string.liveness_perform;
}
