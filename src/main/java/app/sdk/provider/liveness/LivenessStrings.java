package app.sdk.provider.liveness;

import com.app.R;

// com.app.R's string resources under the names the liveness screens use.
public final class LivenessStrings {
    public static final int liveness_auth_check = R.string.liveness_auth_check;
    public static final int liveness_blink = R.string.liveness_blink;
    public static final int liveness_failed_reason_auth_failed = R.string.liveness_failed_reason_auth_failed;
    public static final int liveness_failed_reason_bad_network = R.string.liveness_failed_reason_bad_network;
    public static final int liveness_failed_reason_facemissing_blink_mouth = R.string.liveness_failed_reason_facemissing_blink_mouth;
    public static final int liveness_failed_reason_facemissing_pos_yaw = R.string.liveness_failed_reason_facemissing_pos_yaw;
    public static final int liveness_failed_reason_muchaction = R.string.liveness_failed_reason_muchaction;
    public static final int liveness_failed_reason_multipleface = R.string.liveness_failed_reason_multipleface;
    public static final int liveness_failed_reason_timeout = R.string.liveness_failed_reason_timeout;
    public static final int liveness_frontal = R.string.liveness_frontal;
    public static final int liveness_hold_phone_vertical = R.string.liveness_hold_phone_vertical;
    public static final int liveness_mouse = R.string.liveness_mouse;
    public static final int liveness_move_face_center = R.string.liveness_move_face_center;
    public static final int liveness_no_people_face = R.string.liveness_no_people_face;
    public static final int liveness_perform = R.string.liveness_perform;
    public static final int liveness_pos_raw = R.string.liveness_pos_raw;
    public static final int liveness_still = R.string.liveness_still;
    public static final int liveness_tip_move_closer = R.string.liveness_tip_move_closer;
    public static final int liveness_tip_move_furthre = R.string.liveness_tip_move_furthre;
    public static final int liveness_too_light = R.string.liveness_too_light;
    public static final int liveness_weak_light = R.string.liveness_weak_light;
}
