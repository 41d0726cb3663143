package com.app.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkRouterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchAppStartsTheInstalledPackagesLauncherOnly() {
        LinkRouter.instance.launchApp(app, "com.example.wallet");
        assertNull(shadowOf(app).getNextStartedActivity());

        ComponentName main = new ComponentName("com.example.wallet", "com.example.wallet.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);

        assertTrue(LinkRouter.instance.isPackageInstalled(app, "com.example.wallet"));
        assertFalse(LinkRouter.instance.isPackageInstalled(app, "com.example.other"));
        LinkRouter.instance.launchApp(app, "com.example.wallet");
        assertEquals(main, shadowOf(app).getNextStartedActivity().getComponent());
    }
}
