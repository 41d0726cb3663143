/*
 * Produces a device identifier and keeps it in a private app file so later calls return the same
 * value. getDeviceId first reads that file. Only when the file is missing, unreadable or empty
 * does computeDeviceId run. It combines the Android ID, the IMEI from the telephony service and
 * the Wi-Fi MAC from NetworkInfoHelper, hashes them with MessageDigest, hex-encodes the digest and
 * rewrites the file. getBuildInfo supplies a JSON snapshot of Build fields used as fallback input
 * when none of the three values is known.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

import com.lansabex.StringLookup;

class DeviceIdentifier extends DeviceInfoBase {
    /**
     * Name of the file in the app's private storage that holds the hex digest; readCachedId reads
     * it and computeDeviceId replaces it.
     */
    private static String cacheFileName = StringLookup.getString("");

    // Hashes the Android ID, IMEI and Wi-Fi MAC address (or the build info and the current time
    // when none of them is known), stores the hex digest in the cache file and returns it
    private static String computeDeviceId(Context context) {
        String idSource;
        String androidId = getAndroidId(context);
        String imei = getImei(context);
        String wifiMacAddress = NetworkInfoHelper.getWifiMacAddress(context);
        try {
            // The build-info branch needs all three checks to hold. Because it appends the current
            // time, an ID made this way changes on every computation and stays stable only through
            // the cache file.
            if (TextUtils.isEmpty(androidId) && StringLookup.getString("").equals(imei) && StringLookup.getString("").equals(wifiMacAddress)) {
                idSource = getBuildInfo().toString() + System.currentTimeMillis();
            } else {
                // A null Android ID is concatenated as the text null here, because Java string
                // concatenation turns null into that word.
                idSource = androidId + imei + wifiMacAddress;
            }
            String hexDigest = "";
            for (byte b : MessageDigest.getInstance(StringLookup.getString("")).digest(idSource.getBytes())) {
                // Masking with 255 turns the signed byte into 0 to 255, so -1 becomes ff instead
                // of ffffffff. One-digit results, such as a for 0x0a, get a prefix on the next
                // lines.
                String hexString = Integer.toHexString(b & 255);
                if (hexString.length() == 1) {
                    hexString = StringLookup.getString("") + hexString;
                }
                hexDigest = hexDigest + hexString;
            }
            try {
                // The old file is deleted before writing, and mode 0 is MODE_PRIVATE. A failed
                // write is ignored: the digest is still returned but will be recomputed on the
                // next call.
                context.deleteFile(cacheFileName);
                try (FileOutputStream openFileOutput = context.openFileOutput(cacheFileName, 0)) {
                    openFileOutput.write(hexDigest.getBytes());
                }
            } catch (Exception unused) {
            }
            return hexDigest;
        } catch (Exception unused2) {
            // Any failure, such as an unavailable digest algorithm, yields an empty string, and
            // nothing is written to the cache.
            return "";
        }
    }

    /**
     * Collects brand, CPU ABI, hardware, display, manufacturer, model and SDK level into JSON; on
     * a JSONException it returns whatever fields were put before the failure.
     */
    public static JSONObject getBuildInfo() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringLookup.getString(""), Build.BRAND);
            jSONObject.put(StringLookup.getString(""), Build.CPU_ABI);
            jSONObject.put(StringLookup.getString(""), Build.HARDWARE);
            jSONObject.put(StringLookup.getString(""), Build.DISPLAY);
            jSONObject.put(StringLookup.getString(""), Build.MANUFACTURER);
            jSONObject.put(StringLookup.getString(""), Build.MODEL);
            jSONObject.put(StringLookup.getString(""), Build.VERSION.SDK_INT);
            return jSONObject;
        } catch (JSONException unused) {
            return jSONObject;
        }
    }

    private static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), StringLookup.getString(""));
    }

    @SuppressLint({"MissingPermission"})
    private static String getImei(Context context) {
        try {
            // A lookup string is returned instead of an ID when the permission check fails, the
            // service reports null, or any exception occurs, such as a SecurityException.
            if (DeviceInfoBase.hasPermission(context, StringLookup.getString(""))) {
                String deviceId = ((TelephonyManager) context.getSystemService(StringLookup.getString(""))).getDeviceId();
                return deviceId == null ? StringLookup.getString("") : deviceId;
            }
            return StringLookup.getString("");
        } catch (Exception unused) {
            return StringLookup.getString("");
        }
    }

    private static String readCachedId(Context context) {
        try (FileInputStream openFileInput = context.openFileInput(cacheFileName)) {
            // The buffer starts at available() or 8192 bytes, whichever is larger, and the loop
            // reads until read returns -1. A missing file throws and yields null, which
            // getDeviceId treats like an empty cache.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, openFileInput.available()));
            byte[] bArr = new byte[8192];
            for (int read = openFileInput.read(bArr); read >= 0; read = openFileInput.read(bArr)) {
                byteArrayOutputStream.write(bArr, 0, read);
            }
            return new String(byteArrayOutputStream.toByteArray());
        } catch (Exception unused) {
            return null;
        }
    }

    // Returns the cached device ID, or computes and caches a new one when none is stored
    public static String getDeviceId(Context context) {
        String readCachedId = readCachedId(context);
        // Covers both null (no readable file) and an empty file, so either leads to a fresh
        // computation.
        if (TextUtils.isEmpty(readCachedId)) {
            return computeDeviceId(context);
        }
        return readCachedId;
    }
}
