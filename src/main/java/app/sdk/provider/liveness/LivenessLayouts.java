package app.sdk.provider.liveness;

import com.app.R;

// com.app.R's layout resources under the names the liveness screens use.
public final class LivenessLayouts {
    public static final int fragment_liveness = R.layout.fragment_liveness;
}
