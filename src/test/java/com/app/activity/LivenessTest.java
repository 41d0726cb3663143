package com.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.advance.liveness.lib.LService;
import ai.advance.liveness.lib.LivenessResult;
import ai.advance.liveness.lib.LivenessView;
import ai.advance.liveness.sdk.activity.LivenessActivity;
import ai.advance.liveness.sdk.activity.ResultActivity;
import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.widget.TextView;
import app.sdk.provider.liveness.LivenessIds;
import com.app.AppHost;
import com.app.R;
import com.app.token.CheckConstants;
import com.app.token.JsIntentLauncher;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;

/** The page asks for a liveness check (the registry's LivenessRequestHandler on MainActivity); the check runs and ends. */
@RunWith(RobolectricTestRunner.class)
public class LivenessTest {
    private MainActivity main;
    private final List<String> answers = new ArrayList<>();

    @Before
    public void startTheApp() throws Exception {
        main = (MainActivity) AppHost.start().get(1).get();
        while (shadowOf(main).getNextStartedActivityForResult() != null) { } // the start's own requests
    }

    private void frontCamera() {
        shadowOf(main.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
    }

    /** The page's call, through the handler as the registry registers it; the camera is granted or not. */
    private Intent askForTheCheck(boolean grant) {
        List<BridgeHandler> registered = new ArrayList<>();
        JsIntentLauncher.INSTANCE.registerBridgeHandlers(main, new BridgeWebView(main) {
            @Override
            public void registerHandler(String name, BridgeHandler handler) {
                registered.add(handler);
            }
        });
        registered.get(registered.size() - 1).handler("", answers::add);
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        if (grant) {
            shadowOf(main).grantPermissions(Manifest.permission.CAMERA);
        }
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult check = shadowOf(main).getNextStartedActivityForResult();
        return check == null ? null : check.intent;
    }

    private static byte[] frame(int brightness) {
        byte[] nv21 = new byte[640 * 480 * 3 / 2];
        Arrays.fill(nv21, (byte) brightness);
        return nv21;
    }

    @Test
    public void withTheCameraTheCheckRunsAndItsPassIsShownAndToldToThePage() throws Exception {
        frontCamera();
        Intent check = askForTheCheck(true);
        assertEquals(LivenessActivity.class.getName(), check.getComponent().getClassName());
        LivenessActivity liveness = Robolectric.buildActivity(LivenessActivity.class, check).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LivenessView view = liveness.findViewById(LivenessIds.liveness_view);
        assertNotNull(view);

        view.onPreviewFrame(frame(10), null);
        assertEquals(main.getString(R.string.liveness_weak_light), ((TextView) liveness.findViewById(LivenessIds.tip_text_view)).getText());
        for (int i = 0; i < 9; i++) {
            view.onPreviewFrame(frame(120), null);
        }
        assertTrue(liveness.isFinishing());
        assertTrue(LivenessResult.isSuccess());
        Intent upload = shadowOf(main.getApplication()).getNextStartedService();
        assertEquals(LService.class.getName(), upload.getComponent().getClassName());

        ShadowActivity checked = shadowOf(liveness);
        shadowOf(main).receiveResult(check, checked.getResultCode(), checked.getResultIntent());
        assertEquals(LivenessResult.getDetail(), MainActivityTest.sentToPage(main.findViewById(R.id.webView)).getString("data"));
        Intent result = shadowOf(main).getNextStartedActivityForResult().intent;
        ResultActivity shown = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        assertEquals(main.getString(R.string.liveness_detection_success),
                ((TextView) shown.findViewById(R.id.detection_result_text_view)).getText());

        shown.findViewById(R.id.try_again_view).performClick();
        Intent again = shadowOf(shown).getNextStartedActivity();
        assertEquals(LivenessActivity.class.getName(), again.getComponent().getClassName());
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        assertTrue(shown.isFinishing());
    }

    @Test
    public void aCheckThatRunsOutOfTimeEndsAsAFailure() {
        frontCamera();
        LivenessActivity liveness = Robolectric.buildActivity(LivenessActivity.class, askForTheCheck(true)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(liveness.isFinishing());
        assertFalse(LivenessResult.isSuccess());
        assertEquals(main.getString(R.string.liveness_failed_reason_timeout), LivenessResult.getErrorMessage());

        ResultActivity shown = Robolectric.buildActivity(ResultActivity.class).setup().get();
        assertEquals(main.getString(R.string.liveness_detection_fail),
                ((TextView) shown.findViewById(R.id.detection_result_text_view)).getText());
    }

    @Test
    public void withoutTheCameraThePageIsToldAndNoCheckStarts() {
        assertNull(askForTheCheck(false));
        assertEquals(1, answers.size());
    }

    @Test
    public void aDeviceWithoutAFrontCameraIsToldItCannotRunTheCheck() {
        LivenessActivity liveness = Robolectric.buildActivity(LivenessActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.liveness_device_not_support), shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(liveness.isFinishing());
    }

    @Test
    public void theRecordIsSavedByLServiceAndProcessedFromItsFolder() throws Exception {
        Robolectric.buildService(LService.class).create().get().onStartCommand(new Intent(main, LService.class).putExtra(LService.EXTRA_DATA, "{\"livenessId\":\"7\"}"), 0, 1);
        // saved as {"": record}; processing finds no events under the hidden list name and rewrites it without them
        String content = null;
        for (int i = 0; i < 200 && !"{}".equals(content); i++) {
            Thread.sleep(20);
            File[] saved = main.getFilesDir().listFiles((dir, name) -> name.matches("\\d+"));
            content = saved.length == 1 ? new String(Files.readAllBytes(saved[0].toPath())) : null;
        }
        assertEquals("{}", content);
    }
}
