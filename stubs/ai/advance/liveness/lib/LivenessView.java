// Stand-in for the Advance AI liveness SDK (a camera and native-library service not available here): the view that runs a
// detection on the front camera's frames, one action after another, and checks the record when all are done.
package ai.advance.liveness.lib;

import ai.advance.liveness.lib.http.entity.ResultEntity;
import ai.advance.liveness.lib.interfaces.LivenessCallback;
import ai.advance.liveness.lib.interfaces.LivenessGetFaceDataCallback;
import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.gson.Gson;
import java.util.Locale;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public class LivenessView extends FrameLayout implements Camera.PreviewCallback {
    static final int FRAMES_PER_ACTION = 3;
    static final long ACTION_MILLIS = 10000L;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final StringBuilder actionsDone = new StringBuilder();
    private Camera camera;
    private LivenessCallback callback;
    private CountDownTimer timer;
    private MediaPlayer player;
    private int action = -1;
    private int usableFrames;
    private int framesInView;

    public LivenessView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isVertical() {
        return getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    public Detector.DetectionType getCurrentDetectionType() {
        return action >= 0 && action < Detector.DetectionType.values().length ? Detector.DetectionType.values()[action] : null;
    }

    /** Opens the front camera and starts with the first action. */
    public void startDetection(LivenessCallback callback) {
        this.callback = callback;
        callback.onDetectorInitStart();
        main.post(() -> {
            try {
                camera = Camera.open(frontCamera());
                camera.setPreviewCallback(this);
                camera.startPreview();
            } catch (RuntimeException e) {
                callback.onDetectorInitComplete(false, "CAMERA_ERROR", String.valueOf(e.getMessage()));
                return;
            }
            callback.onDetectorInitComplete(true, null, null);
            nextAction();
        });
    }

    private static int frontCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return id;
            }
        }
        throw new RuntimeException("no front camera");
    }

    private void nextAction() {
        action++;
        usableFrames = 0;
        if (timer != null) {
            timer.cancel();
        }
        if (getCurrentDetectionType() == null) {
            onDestroy();
            callback.onDetectionSuccess();
            return;
        }
        EventCollector.add(getCurrentDetectionType().name());
        callback.onDetectionActionChanged();
        timer = new CountDownTimer(ACTION_MILLIS, 1000L) {
            @Override
            public void onTick(long millisLeft) {
                callback.onDetectionTimeout(millisLeft);
            }

            @Override
            public void onFinish() {
                Detector.DetectionType type = getCurrentDetectionType();
                onDestroy();
                callback.onDetectionFailed(Detector.DetectionFailedType.TIMEOUT, type);
            }
        }.start();
    }

    /** A camera frame: too dark or too bright only warns; enough usable frames complete the action. */
    @Override
    public void onPreviewFrame(byte[] data, Camera unused) {
        if (callback == null || getCurrentDetectionType() == null || camera == null) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        Detector.DetectionFailedType light = LivenessJNI.frameLight(data, size.width, size.height);
        if (light != null) {
            callback.onDetectionFailed(light, getCurrentDetectionType());
            return;
        }
        framesInView++;
        callback.onDetectionFrameStateChanged(Detector.WarnCode.FACEINACTION);
        if (++usableFrames >= FRAMES_PER_ACTION) {
            actionsDone.append(actionsDone.length() == 0 ? "" : ",").append(getCurrentDetectionType().name());
            nextAction();
        }
    }

    public void playSound(int rawId, boolean interrupt, long delayMillis) {
        if (rawId <= 0) {
            return;
        }
        main.postDelayed(() -> {
            if (interrupt && player != null) {
                player.release();
            }
            player = MediaPlayer.create(getContext(), rawId);
            if (player != null) {
                player.start();
            }
        }, delayMillis);
    }

    /** Checks the finished detection's record; a passed check is queued for upload by LService. */
    public void getLivenessData(LivenessGetFaceDataCallback dataCallback) {
        dataCallback.onGetFaceDataStart();
        String answer = LivenessJNI.Oo0o0(Locale.getDefault().toString(), Build.MODEL, actionsDone.toString(), "",
                framesInView, 1);
        ResultEntity entity = new Gson().fromJson(answer, ResultEntity.class);
        if (!entity.success) {
            dataCallback.onGetFaceDataFailed(entity);
            return;
        }
        String livenessId = UUID.randomUUID().toString();
        LivenessResult.setSuccess(livenessId);
        try {
            LService.enqueueUpload(new JSONObject().put("livenessId", livenessId).put("actions", entity.data).toString());
        } catch (JSONException ignored) {
        }
        dataCallback.onGetFaceDataSuccess(entity, livenessId);
    }

    /** Stops the detection and frees the camera and the player. */
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
