package res.core;

import com.app.R;

// The app's attrs under the names the colour-state-list inflater uses.
public final class RAttr {
    public static final int alpha = R.attr.alpha;
}
