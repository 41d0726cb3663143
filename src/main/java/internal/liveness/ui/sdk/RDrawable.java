package internal.liveness.ui.sdk;

import com.app.R;

// com.app.R's drawable resources under the names the liveness screens use.
public final class RDrawable {
    public static final int icon_liveness_fail = R.drawable.icon_liveness_fail;
    public static final int icon_liveness_success = R.drawable.icon_liveness_success;
}
