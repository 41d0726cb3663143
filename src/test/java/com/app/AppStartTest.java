package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import com.app.activity.JsPrivacyResponder;
import com.app.activity.MainActivity;
import com.app.activity.PrivacyActivity;
import com.app.activity.WelcomeActivity;
import com.app.token.PrefStore;
import com.lansabex.TrackingApplication;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static List<Class<?>> shown(List<ActivityController<? extends Activity>> started) {
        List<Class<?>> types = new ArrayList<>();
        for (ActivityController<? extends Activity> controller : started) {
            if (!controller.get().isFinishing()) {
                types.add(controller.get().getClass());
            }
        }
        return types;
    }

    @Test
    public void firstStartShowsPrivacyOverMainUntilTheUserAgrees() throws Exception {
        List<ActivityController<? extends Activity>> first = AppHost.start();
        assertEquals(WelcomeActivity.class, first.get(0).get().getClass());
        assertEquals(List.of(MainActivity.class, PrivacyActivity.class), shown(first));

        Activity privacy = first.get(2).get();
        privacy.findViewById(R.id.privacy_agree).performClick();
        assertTrue(privacy.isFinishing());
        assertTrue(PrefStore.INSTANCE.isOnboarded());

        assertEquals(List.of(MainActivity.class), shown(AppHost.start()));
    }

    @Test
    public void welcomePageShowsForItsDelayThenOpensMainOnce() {
        PrefStore.INSTANCE.setOnboarded(true);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(shadowOf(welcome).getNextStartedActivity());
        assertFalse(welcome.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(welcome).getNextStartedActivity());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void linkWithItsParameterOpensMainAtOnceWithTheLinkedPage() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("app://open?=https://example.com/offer"));
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, link).setup().get();
        Intent main = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("https://example.com/offer", main.getStringExtra(""));
        assertEquals("https://example.com/offer", PrefStore.INSTANCE.getDeviceId());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void lifecycleCallbacksCountStartedActivitiesAndMarkTheAppReadyWhenAllStop() throws Exception {
        TrackingApplication app = (TrackingApplication) RuntimeEnvironment.getApplication();
        List<ActivityController<? extends Activity>> started = AppHost.start();
        assertEquals(3, TrackingApplication.getStartedActivities(app));
        for (ActivityController<? extends Activity> controller : started) {
            controller.pause().stop();
        }
        assertEquals(0, TrackingApplication.getStartedActivities(app));
        assertTrue(TrackingApplication.isInBackground(app));
        started.get(1).start();
        assertFalse(TrackingApplication.isInBackground(app));
    }

    @Test
    public void playInstallReferrerAtStartIsKeptAndAnsweredToThePage() throws Exception {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        Bundle details = new Bundle();
        details.putString("install_referrer", "utm_source=campaign");
        details.putLong("install_begin_timestamp_seconds", 1700000000L);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new android.content.ComponentName("com.android.vending",
                        "com.google.android.finsky.externalreferrer.GetInstallReferrerService"),
                new Binder() {
                    @Override
                    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                        reply.writeBundle(details);
                        return true;
                    }
                });

        AppHost.start();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(PrefStore.INSTANCE.isReferrerRead());
        String[] answer = new String[1];
        JsPrivacyResponder.INSTANCE.handler("", data -> answer[0] = data);
        assertEquals("utm_source=campaign", answer[0]);
    }
}
