package internal.liveness.ui.sdk;

import com.app.R;

// com.app.R's id resources under the names the liveness screens use.
public final class RId {
    public static final int container = R.id.container;
    public static final int detection_result_image_view = R.id.detection_result_image_view;
    public static final int detection_result_text_view = R.id.detection_result_text_view;
    public static final int detection_tip_text_view = R.id.detection_tip_text_view;
    public static final int root_view_activity_result = R.id.root_view_activity_result;
    public static final int try_again_view = R.id.try_again_view;
}
