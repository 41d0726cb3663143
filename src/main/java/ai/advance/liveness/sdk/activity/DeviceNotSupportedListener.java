package ai.advance.liveness.sdk.activity;

import android.content.DialogInterface;

/** Closes the liveness screen when the device can't run the check. */
final class DeviceNotSupportedListener implements DialogInterface.OnClickListener {
    final LivenessActivity activity;

    DeviceNotSupportedListener(LivenessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
