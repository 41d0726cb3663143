package com.app.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import com.app.AppHost;
import com.app.activity.WebViewActivity;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Each handler as the registry registers it on MainActivity's WebView, called with what a page would send. */
@RunWith(RobolectricTestRunner.class)
public class BridgeHandlersTest {
    private static final int APPSFLYER_UID = 0, SHARE = 1, OPEN_IN_APP = 2, CALENDAR = 3, PERMISSION_GROUP = 4,
            PERMISSION = 5, NOTIFICATIONS = 8, URL_BUILD = 9, PACKAGE_LAUNCH = 10, VIEW_IN_PACKAGE = 13,
            VIEW_URI = 14, OWN_APP_PAGE = 15, ADVERTISING_ID = 16, HAS_PERMISSIONS = 17;

    private final List<BridgeHandler> registered = new ArrayList<>();
    private final List<String> answers = new ArrayList<>();
    private Activity main;

    @Before
    public void registerOnMainActivity() throws Exception {
        main = AppHost.start().get(1).get();
        JsIntentLauncher.INSTANCE.registerBridgeHandlers(main, new BridgeWebView(main) {
            @Override
            public void registerHandler(String name, BridgeHandler handler) {
                registered.add(handler);
            }
        });
    }

    private String ask(int slot, String data) {
        answers.clear();
        registered.get(slot).handler(data, answers::add);
        return answers.isEmpty() ? null : answers.get(0);
    }

    /** Completes the permission request the handler made, granting or not. */
    private void answerPermissionRequest(boolean grant, String... permissions) {
        ShadowActivity activity = shadowOf(main);
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        if (grant) {
            activity.grantPermissions(permissions);
        }
        activity.receiveResult(request.intent, Activity.RESULT_OK, null);
    }

    @Test
    public void answersFromTheDevicesOwnState() throws Exception {
        String uid = ask(APPSFLYER_UID, "");
        assertEquals(uid, ask(APPSFLYER_UID, ""));
        assertNotNull(ask(NOTIFICATIONS, ""));

        ask(ADVERTISING_ID, "");
        for (int i = 0; i < 50 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of(""), answers);

        assertEquals("false", ask(HAS_PERMISSIONS, "[\"" + Manifest.permission.CAMERA + "\"]"));
    }

    @Test
    public void linksAndAppsOpenFromThePage() {
        assertNull(ask(SHARE, ""));
        assertNull(shadowOf(main).getNextStartedActivity());
        ask(SHARE, "text");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());

        ask(VIEW_IN_PACKAGE, "page");
        assertEquals(Uri.parse("page"), shadowOf(main).getNextStartedActivity().getData());
        ask(VIEW_URI, "");
        assertNull(shadowOf(main).getNextStartedActivity());
        ask(VIEW_URI, "page");
        assertEquals(Uri.parse("page"), shadowOf(main).getNextStartedActivity().getData());
        ask(OWN_APP_PAGE, "");
        assertNotNull(shadowOf(main).getNextStartedActivity());

        ask(OPEN_IN_APP, "");
        assertEquals(1, ShadowToast.shownToastCount());

        ask(PACKAGE_LAUNCH, "com.example.wallet");
        assertNull(shadowOf(main).getNextStartedActivity());
        ComponentName wallet = new ComponentName("com.example.wallet", "com.example.wallet.Main");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(wallet);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(wallet, launcher);
        ask(PACKAGE_LAUNCH, "com.example.wallet");
        assertEquals(wallet, shadowOf(main).getNextStartedActivity().getComponent());

        PrefStore.INSTANCE.setDeviceId("id-7");
        assertEquals("id-7", ask(URL_BUILD, ""));
        assertEquals(WebViewActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void permissionsThePageAsksForAreRequestedAndAnswered() {
        assertNull(ask(PERMISSION_GROUP, "[\"" + Manifest.permission.CAMERA + "\"]"));
        answerPermissionRequest(true, Manifest.permission.CAMERA);
        assertEquals(1, answers.size());
        assertEquals("true", ask(HAS_PERMISSIONS, "[\"" + Manifest.permission.CAMERA + "\"]"));

        assertNull(ask(PERMISSION, ""));
        answerPermissionRequest(false);
        assertEquals(1, answers.size());
    }

    @Test
    public void calendarEventIsAddedOnlyWithThePermission() {
        Calendar calendar = Robolectric.buildContentProvider(Calendar.class).create(CalendarContract.AUTHORITY).get();
        String event = "{\"title\":\"Repay\",\"start\":1700000000000}";

        ask(CALENDAR, event);
        answerPermissionRequest(false);
        assertEquals(1, answers.size());
        assertTrue(calendar.added.isEmpty());

        ask(CALENDAR, event);
        answerPermissionRequest(true, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertEquals(1, answers.size());
        assertEquals("Repay", calendar.added.get(0).getAsString(CalendarContract.Events.TITLE));
        assertEquals(1, CalendarHelper.INSTANCE.processRequest(main, event));
        assertEquals(0, CalendarHelper.INSTANCE.processRequest(main, "not json"));
    }

    /** The device's calendar provider: one calendar; keeps the events added. */
    public static final class Calendar extends ContentProvider {
        final List<ContentValues> added = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor calendars = new MatrixCursor(new String[] {CalendarContract.Calendars._ID});
            calendars.addRow(new Object[] {3L});
            return calendars;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            added.add(values);
            return Uri.withAppendedPath(uri, String.valueOf(added.size()));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
