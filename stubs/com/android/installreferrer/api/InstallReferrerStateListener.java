// Stand-in for Play Install Referrer (com.android.installreferrer:installreferrer, an AAR not on Maven Central): the connection callbacks.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
