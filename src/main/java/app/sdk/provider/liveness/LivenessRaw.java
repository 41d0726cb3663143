package app.sdk.provider.liveness;

import com.app.R;

// com.app.R's raw resources under the names the liveness screens use.
public final class LivenessRaw {
    public static final int action_blink = R.raw.action_blink;
    public static final int action_open_mouth = R.raw.action_open_mouth;
    public static final int action_turn_head = R.raw.action_turn_head;
}
