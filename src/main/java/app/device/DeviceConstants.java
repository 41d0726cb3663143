/*
 * Holds keys for device attributes, each read once from StringLookup when the class is first
 * initialized; the public ones can be used outside app.device.
 */
package app.device;

import com.lansabex.StringLookup;

public class DeviceConstants {
    public static final String DEVICE_ID = StringLookup.getString("");
    /**
     * Package-private like IMEI, MODEL, MANUFACTURER and CPU_ABI, so only classes in app.device
     * can read it.
     */
    static final String ANDROID_ID = StringLookup.getString("");
    public static final String MAC_ADDRESS = StringLookup.getString("");
    public static final String NETWORK_TYPE = StringLookup.getString("");
    static final String IMEI = StringLookup.getString("");
    public static final String BRAND = StringLookup.getString("");
    static final String MODEL = StringLookup.getString("");
    static final String MANUFACTURER = StringLookup.getString("");
    public static final String OS_VERSION = StringLookup.getString("");
    public static final String SDK_VERSION = StringLookup.getString("");
    static final String CPU_ABI = StringLookup.getString("");
    public static final String PLATFORM = StringLookup.getString("");
}
