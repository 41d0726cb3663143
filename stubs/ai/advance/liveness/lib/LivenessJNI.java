// Stand-in for the Advance AI liveness SDK's native library (not available here): the checks answer from their input.
package ai.advance.liveness.lib;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LivenessJNI {
    private LivenessJNI() {
    }

    /** A camera frame (NV21): weak or strong light from its mean brightness, else null (the frame is usable). */
    static Detector.DetectionFailedType frameLight(byte[] nv21, int width, int height) {
        long sum = 0;
        int pixels = Math.min(nv21.length, width * height);
        for (int i = 0; i < pixels; i++) {
            sum += nv21[i] & 0xff;
        }
        long mean = pixels == 0 ? 0 : sum / pixels;
        return mean < 40 ? Detector.DetectionFailedType.WEAKLIGHT : mean > 220 ? Detector.DetectionFailedType.STRONGLIGHT : null;
    }

    /** The check of a detection's record: passed when the actions were done with a face in view. */
    public static String Oo0o0(String locale, String machine, String actionSequence, String licence, long faceAreaRatio, long angle) {
        boolean passed = actionSequence != null && !actionSequence.isEmpty() && faceAreaRatio > 0;
        return answer(passed, passed ? "PASSED" : "NOT_PASSED", passed ? actionSequence : null);
    }

    /** The upload of a detection's events: accepted when there are events. */
    public static String oOo0oO(String events, String locale) {
        try {
            int count = new JSONArray(events).length();
            return answer(count > 0, count > 0 ? "UPLOADED" : "NO_EVENTS", new JSONObject().put("count", count).toString());
        } catch (JSONException e) {
            return answer(false, "BAD_EVENTS", null);
        }
    }

    private static String answer(boolean success, String code, String data) {
        try {
            return new JSONObject().put("success", success).put("code", code).put("data", data).toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
