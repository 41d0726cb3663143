package ai.advance.liveness.sdk.activity;

import android.content.Intent;
import android.view.View;

/** Starts the check over; its result goes to whoever asked for this one. */
final class TryAgainClickListener implements View.OnClickListener {
    final ResultActivity activity;

    TryAgainClickListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, LivenessActivity.class).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
        activity.finish();
    }
}
