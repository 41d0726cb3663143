// Stand-in for the Advance AI liveness SDK (a camera and native-library service not available here): what a detection reports.
package ai.advance.liveness.lib;

public final class Detector {
    private Detector() {
    }

    /** The actions asked of the user, in order. */
    public enum DetectionType {
        BLINK, MOUTH, POS_YAW
    }

    /** How the face in the current frame stands. */
    public enum WarnCode {
        FACEMISSING, FACELARGE, FACESMALL, FACENOTCENTER, FACENOTFRONTAL, FACENOTSTILL, FACECAPTURE, FACEINACTION
    }

    /** Why the detection stops, or (weak or strong light) only warns. */
    public enum DetectionFailedType {
        TIMEOUT, WEAKLIGHT, STRONGLIGHT, FACEMISSING, MULTIPLEFACE, MUCHMOTION
    }

    public interface DetectionListener {
        void onDetectionFrameStateChanged(WarnCode warnCode);

        void onDetectionTimeout(long millisLeft);

        void onDetectionActionChanged();

        void onDetectionFailed(DetectionFailedType failedType, DetectionType detectionType);
    }
}
