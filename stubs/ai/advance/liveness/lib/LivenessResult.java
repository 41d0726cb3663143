// Stand-in for the Advance AI liveness SDK (a camera and native-library service not available here): the last check's outcome.
package ai.advance.liveness.lib;

public final class LivenessResult {
    private static boolean success;
    private static String detail;
    private static String errorMessage;

    private LivenessResult() {
    }

    static void setSuccess(String livenessId) {
        success = true;
        detail = livenessId;
        errorMessage = null;
    }

    public static void setErrorMsg(String message) {
        success = false;
        detail = null;
        errorMessage = message;
    }

    public static boolean isSuccess() {
        return success;
    }

    public static String getDetail() {
        return detail;
    }

    public static String getErrorMessage() {
        return errorMessage;
    }
}
