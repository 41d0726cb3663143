package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.os.WorkSource;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/** The gms util and wrappers helpers on Robolectric's device. Names they look up (algorithms, features, methods, files) are hidden: empty here. */
@RunWith(RobolectricTestRunner.class)
public class GmsUtilTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void install(String name, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void packageManagerWrapperAndPackageChecks() throws Exception {
        install("com.example.stopped", ApplicationInfo.FLAG_STOPPED);
        PackageManagerWrapper wrapper = new PackageManagerWrapper(app);
        assertEquals("com.example.stopped", wrapper.getApplicationInfo("com.example.stopped", 0).packageName);
        assertThrows(PackageManager.NameNotFoundException.class, () -> wrapper.getPackageInfo("com.example.missing", 0));
        assertTrue(Arrays.asList(wrapper.getPackagesForUid(Process.myUid())).contains(app.getPackageName()));
        assertFalse(wrapper.isCallerInstantApp());  // not an instant app
        // the AppOps service's name is hidden: no service, so the uid check fails with a NullPointerException
        assertThrows(NullPointerException.class, () -> wrapper.uidHasPackageName(Process.myUid(), app.getPackageName()));

        assertTrue(ClientLibraryUtils.isPackageStopped(app, "com.example.stopped"));
        assertFalse(ClientLibraryUtils.isPackageStopped(app, "com.example.missing"));

        assertNotNull(AndroidUtilsLight.getMessageDigest("SHA-256"));
        assertNull(AndroidUtilsLight.getMessageDigest(""));
        assertNull(AndroidUtilsLight.getPackageCertificateHashBytes(app, "com.example.stopped"));  // one signature, but the digest's algorithm is hidden
        assertThrows(PackageManager.NameNotFoundException.class, () -> AndroidUtilsLight.getPackageCertificateHashBytes(app, "com.example.missing"));
    }

    @Test
    public void deviceFeatures() {
        shadowOf(app.getPackageManager()).setSystemFeature("", true);
        assertTrue(DeviceProperties.isSidewinder(app));
        assertTrue(DeviceProperties.isWearable(app));
        assertTrue(DeviceProperties.d(app));
        assertFalse(DeviceProperties.isWearableWithoutPlayStore(app));  // SDK 35 is past O
        assertFalse(DeviceProperties.isUserBuild());
    }

    @Test
    public void workSources() {
        assertEquals(Collections.emptyList(), WorkSourceUtil.getNames(new WorkSource(Process.myUid())));
        assertEquals(new WorkSource(), WorkSourceUtil.fromPackage(app, app.getPackageName()));
        assertNull(WorkSourceUtil.fromPackage(app, "com.example.missing"));
        assertFalse(WorkSourceUtil.hasWorkSourcePermission(app));
    }

    @Test
    public void batteryAndScreenState() {
        assertEquals(-1, r.a(app));  // the power service's name is hidden
        assertTrue(Float.isNaN(r.b(app)));
        app.sendStickyBroadcast(new Intent("").putExtra("", 40));
        assertEquals(1.0f, r.b(app), 0f);  // level and scale are read from the same hidden extra
    }

    @Test
    public void processNameIsTheFirstLineOfThePidsFile() throws Exception {
        ShadowProcess.setPid(4242);
        File file = new File("4242");  // prefix and suffix of the path are hidden
        Files.write(file.toPath(), " com.app:worker \n".getBytes());
        try {
            assertEquals("com.app:worker", ProcessUtils.getMyProcessName());
        } finally {
            file.delete();
        }
    }

    @Test
    public void queryParsing() {
        Map<String, String> expected = new HashMap<>();
        for (String key : new String[] {"a", "=", "1", "&", "b"}) {
            expected.put(key, null);  // the delimiters are hidden: each character is a key
        }
        assertEquals(expected, HttpUtils.parse(URI.create("http://h/p?a=1&b"), "UTF-8"));
        assertEquals(Collections.emptyMap(), HttpUtils.parse(URI.create("http://h/p"), null));
        assertThrows(IllegalArgumentException.class, () -> HttpUtils.parse(URI.create("http://h/p?a"), null));
    }
}
