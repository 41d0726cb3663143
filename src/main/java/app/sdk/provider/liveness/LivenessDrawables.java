package app.sdk.provider.liveness;

import com.app.R;

// com.app.R's drawable resources under the names the liveness screens use.
public final class LivenessDrawables {
    public static final int anim_frame_blink = R.drawable.anim_frame_blink;
    public static final int anim_frame_open_mouse = R.drawable.anim_frame_open_mouse;
    public static final int anim_frame_turn_head = R.drawable.anim_frame_turn_head;
    public static final int liveness_shape_right_timer = R.drawable.liveness_shape_right_timer;
}
