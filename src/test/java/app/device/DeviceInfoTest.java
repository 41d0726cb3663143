package app.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private final Context app = RuntimeEnvironment.getApplication();

    // The permission and service names are hidden in the code (empty here): this context grants them and answers one service
    private Context answering(String service) {
        return new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name.isEmpty() ? service : name);
            }

            @Override
            public int checkCallingOrSelfPermission(String permission) {
                return PackageManager.PERMISSION_GRANTED;
            }

            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
    }

    @Test
    public void buildInfoAndDeviceId() {
        // every key is the same hidden name, so the last value put (the SDK level) is the one kept
        assertEquals("{\"\":" + Build.VERSION.SDK_INT + "}", DeviceIdentifier.getBuildInfo().toString());
        // the digest's algorithm name is hidden too: no digest, no id
        assertEquals("", DeviceIdentifier.getDeviceId(app));
    }

    @Test
    public void networkTypeOfAnActiveNonMobileNetworkIsItsTypeName() {
        NetworkInfo ethernet = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(ethernet, "mTypeName", "ETHERNET");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ethernet);
        assertEquals("ETHERNET", NetworkInfoHelper.getNetworkType(answering(Context.CONNECTIVITY_SERVICE)));
        // without the permission the hidden default answers
        assertEquals("", NetworkInfoHelper.getNetworkType(app));
    }

    @Test
    public void wifiMacAddressIsTheConnectionsAddress() {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        ((ShadowWifiInfo) org.robolectric.shadow.api.Shadow.extract(info)).setMacAddress("aa:bb:cc:dd:ee:ff");
        shadowOf(wifi).setConnectionInfo(info);
        assertEquals("aa:bb:cc:dd:ee:ff", NetworkInfoHelper.getWifiMacAddress(answering(Context.WIFI_SERVICE)));
    }
}
