package internal.liveness.ui.sdk;

import com.app.R;

// com.app.R's layout resources under the names the liveness screens use.
public final class RLayout {
    public static final int activity_liveness = R.layout.activity_liveness;
    public static final int activity_result = R.layout.activity_result;
}
