package app.liveness.ui;

import android.view.View;

/** Back on the camera screen cancels the check. */
final class BackClickListener implements View.OnClickListener {
    final LivenessFragment fragment;

    BackClickListener(LivenessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.cancelLiveness();
    }
}
