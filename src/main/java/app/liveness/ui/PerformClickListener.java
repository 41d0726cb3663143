package app.liveness.ui;

import ai.advance.liveness.lib.LivenessResult;
import android.content.DialogInterface;

/** After a check that could not start: keeps the reason as the result and closes the check. */
final class PerformClickListener implements DialogInterface.OnClickListener {
    final LivenessFragment fragment;
    final String message;

    PerformClickListener(LivenessFragment fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LivenessResult.setErrorMsg(message);
        fragment.cancelLiveness();
    }
}
