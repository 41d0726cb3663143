// Stand-in for the Advance AI liveness SDK (a camera and native-library service not available here): the check's result.
package ai.advance.liveness.lib.interfaces;

import ai.advance.liveness.lib.http.entity.ResultEntity;

public interface LivenessGetFaceDataCallback {
    void onGetFaceDataStart();

    void onGetFaceDataSuccess(ResultEntity entity, String livenessId);

    void onGetFaceDataFailed(ResultEntity entity);
}
