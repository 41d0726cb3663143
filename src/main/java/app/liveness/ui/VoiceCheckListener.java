package app.liveness.ui;

import android.widget.CompoundButton;

import app.sdk.common.LivenessSettings;

/** The voice box turns the spoken prompts on or off. */
final class VoiceCheckListener implements CompoundButton.OnCheckedChangeListener {
    final LivenessFragment fragment;

    VoiceCheckListener(LivenessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        LivenessSettings.setVoiceEnabled(checked);
    }
}
