package com.app.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import com.app.AppHost;
import com.app.R;
import com.app.token.EventReporter;
import com.app.token.ImagePickExtras;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.lansabex.StringLookup;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The page asks for a picture; the sheet's camera or gallery gives it; it is uploaded and the page gets its link. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "com.app.token", shadows = ImagePickTest.TrackedEvents.class)
public class ImagePickTest {
    private static final String SERVER = "http://localhost:8089/";
    // Hidden strings (all empty here): the permissions, the camera's action and output extra, the gallery Uri's scheme.
    private static final String HIDDEN = StringLookup.getString("");

    private MainActivity main;
    private BridgeWebView webView;
    private Intent sheetRequest;
    private ImagePickActivity sheet;

    @Before
    public void thePageAsksForAPicture() throws Exception {
        System.setProperty("app.baseUrl", SERVER);
        TrackedEvents.values.clear();
        main = (MainActivity) AppHost.start().get(1).get();
        webView = main.findViewById(R.id.webView);
        while (shadowOf(main).getNextStartedActivityForResult() != null) { } // the start's own requests
        webView.postMessage(new JSONObject().put("handlerName", HIDDEN).put("callbackId", "1").put("data", "avatar").toString());
        sheetRequest = shadowOf(main).getNextStartedActivityForResult().intent;
        sheet = Robolectric.buildActivity(ImagePickActivity.class, sheetRequest).setup().get();
    }

    @Test
    public void aGalleryPickIsCompressedUploadedAndLinkedForThePage() throws Exception {
        File png = image(new File(main.getFilesDir(), "picked.png"), Bitmap.CompressFormat.PNG);
        sheet.findViewById(R.id.tv_gallery).performClick();
        answerPermissionRequest(HIDDEN);
        ShadowActivity.IntentForResult gallery = shadowOf(sheet).getNextStartedActivityForResult();
        // The gallery's answer: a Uri of the scheme ImageHelper checks, whose data column is the picture's path.
        Uri picked = new Uri.Builder().scheme(HIDDEN).path(png.getPath()).build();
        RoboCursor row = new RoboCursor();
        row.setColumnNames(List.of(HIDDEN));
        row.setResults(new Object[][] {{png.getPath()}});
        shadowOf(main.getContentResolver()).setCursor(picked, row);
        shadowOf(sheet).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));

        theSheetsJpegIsUploadedAndThePageGetsItsLink();
    }

    @Test
    public void aCameraCaptureIsCompressedUploadedAndLinkedForThePage() throws Exception {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera.app";
        camera.activityInfo.name = "camera.app.Capture";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(HIDDEN), camera);
        sheet.findViewById(R.id.tv_take_photo).performClick();
        answerPermissionRequest(HIDDEN, HIDDEN);
        ShadowActivity.IntentForResult capture = shadowOf(sheet).getNextStartedActivityForResult();
        Uri output = capture.intent.getParcelableExtra(HIDDEN);
        image(new File(output.getPath()), Bitmap.CompressFormat.JPEG);
        shadowOf(sheet).receiveResult(capture.intent, Activity.RESULT_OK, null);

        theSheetsJpegIsUploadedAndThePageGetsItsLink();
    }

    @Test
    public void aDeniedPermissionShowsAMessageAndStartsNoGallery() {
        sheet.findViewById(R.id.tv_gallery).performClick();
        answerPermissionRequest();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(sheet).getNextStartedActivityForResult());
    }

    @Test
    public void cancelClosesTheSheetWithNoResult() {
        sheet.findViewById(R.id.tv_cancel).performClick();
        assertTrue(sheet.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(sheet).getResultCode());
        assertNull(shadowOf(sheet).getResultIntent());
    }

    @Test
    public void aFailedUploadIsTrackedWithTheFormattedError() throws Exception {
        File missing = new File(main.getCacheDir(), "gone.jpg");
        shadowOf(main).receiveResult(sheetRequest, Activity.RESULT_OK,
                new Intent().putExtra(ImagePickExtras.INSTANCE.getResultPathKey(), missing.getPath()));
        await(() -> TrackedEvents.values.stream().anyMatch(v -> String.valueOf(v).contains(missing.getPath())));
        assertTrue(TrackedEvents.values.toString(),
                TrackedEvents.values.stream().anyMatch(v -> String.valueOf(v).contains(missing.getPath())));
    }

    private void theSheetsJpegIsUploadedAndThePageGetsItsLink() throws Exception {
        assertTrue(sheet.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        Intent result = shadowOf(sheet).getResultIntent();
        byte[] jpeg = Files.readAllBytes(new File(result.getStringExtra(ImagePickExtras.INSTANCE.getResultPathKey())).toPath());
        assertEquals(0xFFD8, ((jpeg[0] & 0xFF) << 8) | (jpeg[1] & 0xFF));

        shadowOf(main).receiveResult(sheetRequest, Activity.RESULT_OK, result);
        await(() -> shadowOf(webView).getLastEvaluatedJavascript() != null);
        JSONObject link = new JSONObject(MainActivityTest.sentToPage(webView).getString("data"));
        File[] stored = new File(main.getFilesDir(), "oss").listFiles();
        assertEquals(1, stored.length);
        assertArrayEquals(jpeg, Files.readAllBytes(stored[0].toPath()));
        assertEquals(SERVER + stored[0].getName(), link.getString("url"));
        assertEquals("avatar", link.getString("type"));
        assertArrayEquals(jpeg, Base64.decode(link.getString("img"), Base64.DEFAULT));
    }

    /** Answers the sheet's permission request: granted if permissions are given, denied if none. */
    private void answerPermissionRequest(String... granted) {
        ShadowActivity shadow = shadowOf(sheet);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        shadow.grantPermissions(granted);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, null);
    }

    private static File image(File file, Bitmap.CompressFormat format) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 80, 40));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 90, out);
        }
        return file;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The events MainActivity.trackEventByName reports (the app's server, their destination, is not here). */
    @Implements(EventReporter.class)
    public static class TrackedEvents {
        static final List<Object> values = new CopyOnWriteArrayList<>();

        @Implementation
        protected void reportEvent(String name, String category, String action, Object value, Long time) {
            values.add(value);
        }
    }
}
