package app.advertising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import com.google.android.gms.ads.identifier.service.AdvertisingIdService;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The advertising id read from the device's advertising-id service (Play services' stand-in) through a bound Binder. */
@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdClientTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(12451000);
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    // getAdvertisingIdInfo refuses the main thread (Robolectric's test thread), so it runs on a worker
    private static <T> T offMain(Callable<T> call) throws Exception {
        try {
            return Executors.newSingleThreadExecutor().submit(call).get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void readsIdAndLimitFlagFromTheBoundServiceAndUnbinds() throws Exception {
        install("");  // the package the client checks (its name is hidden, empty here)
        install("com.google.android.gms");
        AdvertisingIdService service = Robolectric.setupService(AdvertisingIdService.class);
        service.getSharedPreferences("adid_settings", Context.MODE_PRIVATE).edit()
                .putString("adid", "38400000-8cf0-11bd-b23e-10b96e40000d").putBoolean("limit_ad_tracking", true).commit();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", AdvertisingIdService.class.getName()), service.onBind(new Intent()));
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);

        AdvertisingIdClient.AdInfo info = offMain(() -> AdvertisingIdClient.getAdvertisingIdInfo(app));

        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", info.getAdvertisingId());
        assertTrue(info.isLimitAdTrackingEnabled());
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void withoutThePackageItIsNotAvailable() throws Exception {
        try {
            offMain(() -> AdvertisingIdClient.getAdvertisingIdInfo(app));
            throw new AssertionError("no exception");
        } catch (GooglePlayServicesNotAvailableException e) {
            assertEquals(9, e.errorCode);
        }
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void pingSendsTheParametersAsTheQuery() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("app_context", "1");
        params.put("tag", "AdvertisingIdClient");
        new PingThread(null, params).run();
        // the ping's address is hidden (empty here): the request fails and is logged with the URI it built
        ShadowLog.LogItem item = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(android.util.Log.WARN, item.type);
        assertTrue(item.msg, item.msg.startsWith("?app_context=1&tag=AdvertisingIdClient"));
        assertFalse(item.throwable == null);
    }
}
