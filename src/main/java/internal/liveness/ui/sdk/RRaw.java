package internal.liveness.ui.sdk;

import com.app.R;

// com.app.R's raw resources under the names the liveness screens use.
public final class RRaw {
    public static final int detection_failed = R.raw.detection_failed;
    public static final int detection_success = R.raw.detection_success;
}
