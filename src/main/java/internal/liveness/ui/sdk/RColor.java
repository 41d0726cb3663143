package internal.liveness.ui.sdk;

import com.app.R;

// com.app.R's color resources under the names the liveness screens use.
public final class RColor {
    public static final int liveness_accent = R.color.liveness_accent;
    public static final int liveness_camera_bg = R.color.liveness_camera_bg;
    public static final int liveness_camera_bg_light = R.color.liveness_camera_bg_light;
    public static final int liveness_color_light = R.color.liveness_color_light;
}
