package com.app.token;

import com.appsflyer.AppsFlyerLib;

import java.util.Locale;

/** What the app knows of its user, as UrlBuildHandler puts it into a page address. */
public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    private AppInfo() {
    }

    /** The device's country. */
    public String getRegion() {
        return Locale.getDefault().getCountry();
    }

    /** The id kept from the link that opened the app. */
    public String getLastName() {
        return PrefStore.INSTANCE.getDeviceId();
    }

    /** This install's attribution id. */
    public String getUserName() {
        return AppsFlyerLib.getInstance().getAppsFlyerUID(AppConfig.INSTANCE.getContext());
    }
}
