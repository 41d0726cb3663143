package com.app.token;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored settings (SharedPreferences). */
public final class PrefStore {
    public static final PrefStore INSTANCE = new PrefStore();

    private PrefStore() {
    }

    private SharedPreferences prefs() {
        return AppConfig.INSTANCE.getContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public String getDeviceId() {
        return prefs().getString("device_id", "");
    }

    public void setDeviceId(String deviceId) {
        prefs().edit().putString("device_id", deviceId).apply();
    }

    public boolean isOnboarded() {
        return prefs().getBoolean("onboarded", false);
    }

    public void setOnboarded(boolean onboarded) {
        prefs().edit().putBoolean("onboarded", onboarded).apply();
    }

    public boolean isReferrerRead() {
        return prefs().getBoolean("tutorial_done", false);
    }

    public void setReferrerRead() {
        prefs().edit().putBoolean("tutorial_done", true).apply();
    }

    public void setInstallReferrer(String referrer) {
        prefs().edit().putString("avatar_url", referrer).apply();
    }

    public void setReferrerClickTime(long time) {
        prefs().edit().putLong("last_sync_time", time).apply();
    }

    public void setInstallBeginTime(long time) {
        prefs().edit().putLong("last_login_time", time).apply();
    }

    public void setInstantInstall(boolean instant) {
        prefs().edit().putBoolean("logged_in", instant).apply();
    }
}
