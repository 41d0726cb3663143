// Stand-in for AppsFlyer's SDK (com.appsflyer:af-android-sdk, an attribution service not reachable here):
// sends nothing; the install's id is kept on the device, and with no service to ask, conversion data fails.
package com.appsflyer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.UUID;

public final class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.listener = listener;
        return this;
    }

    public void start(Context context) {
        AppsFlyerConversionListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onConversionDataFail("attribution service not reachable"));
        }
    }

    /** This install's id: made once and kept in the app's preferences. */
    public String getAppsFlyerUID(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + UUID.randomUUID().getMostSignificantBits();
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }
}
