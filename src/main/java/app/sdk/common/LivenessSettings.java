package app.sdk.common;

/** The user's liveness settings: whether the action prompts are spoken. */
public final class LivenessSettings {
    private static boolean voiceEnabled = true;

    private LivenessSettings() {
    }

    public static boolean isVoiceEnabled() {
        return voiceEnabled;
    }

    public static void setVoiceEnabled(boolean enabled) {
        voiceEnabled = enabled;
    }
}
