/*
 * Reports network details of the device: getNetworkType maps the active connection to a label, and
 * getWifiMacAddress returns the Wi-Fi hardware address that DeviceIdentifier hashes. When
 * WifiManager hands back the noAddress value, the MAC is sought on a named network interface
 * through NetworkInterface. Failing that, it is read as text from the file at macFilePath via
 * readStream. Most failures are caught and turned into fixed lookup strings rather than thrown to
 * the caller.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Iterator;

import com.lansabex.StringLookup;

class NetworkInfoHelper extends DeviceInfoBase {
    /**
     * Compared with the MAC from WifiInfo to decide whether other sources must be tried. It is
     * also returned when there is no context, no permission or no connection info.
     */
    static final String noAddress = StringLookup.getString("");
    private static final String macFilePath = StringLookup.getString("");
    /**
     * Label returned when there is no active network or when its type is -1.
     */
    private static final String noNetworkType = StringLookup.getString("");

    // Returns the MAC address of one named network interface, or null when that interface is not found
    private static String getMacFromInterface() {
        try {
            // Walks the interfaces until one whose name matches the lookup value, ignoring case;
            // the loop ends only by returning.
            Iterator it = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    return null;
                }
                NetworkInterface networkInterface = (NetworkInterface) it.next();
                if (networkInterface.getName().equalsIgnoreCase(StringLookup.getString(""))) {
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    // An empty string, not null, means the interface exists but has no hardware
                    // address; getWifiMacAddress returns it as is and does not try the file.
                    if (hardwareAddress == null) {
                        return "";
                    }
                    StringBuilder sb2 = new StringBuilder();
                    int length = hardwareAddress.length;
                    int i = 0;
                    while (i < length) {
                        sb2.append(String.format(StringLookup.getString(""), Byte.valueOf(hardwareAddress[i])));
                        i++;
                    }
                    // drop the trailing separator
                    if (sb2.length() > 0) {
                        // The length check protects against a zero-length address, where nothing
                        // was appended and there is no separator to remove.
                        sb2.deleteCharAt(sb2.length() - 1);
                    }
                    return sb2.toString();
                }
            }
        } catch (Exception unused) {
            // A SocketException from the interface calls, or a null enumeration rejected by
            // Collections.list, ends here as null, which sends the caller on to the file.
            return null;
        }
    }

    /**
     * Reads the whole stream as characters in 2048-character chunks, using the charset named by
     * the lookup value. It closes the stream in finally even when decoding fails; a null stream
     * gives a lookup constant.
     */
    private static String readStream(InputStream inputStream) throws IOException {
        if (inputStream == null) {
            return StringLookup.getString("");
        }
        StringWriter stringWriter = new StringWriter();
        char[] cArr = new char[2048];
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StringLookup.getString("")));
            while (true) {
                int read = bufferedReader.read(cArr);
                if (read == -1) {
                    return stringWriter.toString();
                }
                stringWriter.write(cArr, 0, read);
            }
        } finally {
            inputStream.close();
        }
    }

    private static String readMacFromFile() throws Exception {
        // Opening a missing or unreadable file throws FileNotFoundException, which
        // getWifiMacAddress catches. The close after readStream repeats the one in its finally
        // block, and a second close of a FileInputStream has no effect.
        FileInputStream fileInputStream = new FileInputStream(new File(macFilePath));
        String readStream = readStream(fileInputStream);
        fileInputStream.close();
        return readStream;
    }

    static String getNetworkType(Context context) {
        // Without the permission named by the lookup value, the last fallback string is returned
        // and ConnectivityManager is never queried.
        if (DeviceInfoBase.hasPermission(context, StringLookup.getString(""))) {
            try {
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringLookup.getString(""))).getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return noNetworkType;
                }
                int type = activeNetworkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    return StringLookup.getString("");
                }
                if (type != ConnectivityManager.TYPE_MOBILE) {
                    // Types other than Wi-Fi and mobile, such as Ethernet, return the platform's
                    // own type name, while -1 maps to noNetworkType.
                    return type == -1 ? noNetworkType : activeNetworkInfo.getTypeName();
                }
                // groups the mobile network type codes into a few classes
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringLookup.getString(""));
                // A missing TelephonyManager supplies 0, NETWORK_TYPE_UNKNOWN, which reaches the
                // default label. For example, NETWORK_TYPE_HSPA returns the second label and
                // NETWORK_TYPE_LTE the third. Codes not listed, such as NETWORK_TYPE_NR, also get
                // the default.
                switch (telephonyManager != null ? telephonyManager.getNetworkType() : 0) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        return StringLookup.getString("");
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        return StringLookup.getString("");
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return StringLookup.getString("");
                    default:
                        return StringLookup.getString("");
                }
            } catch (Exception unused) {
                // Any exception from the system services, such as a SecurityException, gives its
                // own fallback string instead of propagating.
                return StringLookup.getString("");
            }
        }
        return StringLookup.getString("");
    }

    @SuppressLint({"MissingPermission"})
    static String getWifiMacAddress(Context context) {
        // A null context and a missing permission both return noAddress, the same value a failed
        // lookup would give.
        if (context != null) {
            if (DeviceInfoBase.hasPermission(context, StringLookup.getString(""))) {
                // The application context is used for WifiManager because on older Android
                // versions getting it from an activity context could leak that activity.
                WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringLookup.getString(""));
                WifiInfo connectionInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
                if (connectionInfo == null) {
                    return noAddress;
                }
                String macAddress = connectionInfo.getMacAddress();
                // the system reported the placeholder address, so look it up another way
                if (noAddress.equals(macAddress)) {
                    try {
                        String macFromInterface = getMacFromInterface();
                        if (macFromInterface != null) {
                            return macFromInterface;
                        }
                        // Reached only when no interface name matched; the file content is
                        // returned raw, including any trailing newline.
                        return readMacFromFile();
                    } catch (Exception unused) {
                        // On a read failure the placeholder itself comes back, and
                        // DeviceIdentifier then mixes it into the hash.
                        return macAddress;
                    }
                }
                return macAddress;
            }
            return noAddress;
        }
        return noAddress;
    }
}
