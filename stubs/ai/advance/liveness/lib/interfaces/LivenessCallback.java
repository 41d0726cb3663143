// Stand-in for the Advance AI liveness SDK (a camera and native-library service not available here): the detection's start and end.
package ai.advance.liveness.lib.interfaces;

import ai.advance.liveness.lib.Detector;

public interface LivenessCallback extends Detector.DetectionListener {
    void onDetectorInitStart();

    void onDetectorInitComplete(boolean isValid, String errorCode, String message);

    void onDetectionSuccess();
}
