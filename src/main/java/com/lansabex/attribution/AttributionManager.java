package com.lansabex.attribution;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.appsflyer.AppsFlyerLib;
import com.lansabex.AttributionListener;
import com.lansabex.InstallReferrerListener;
import com.lansabex.StringLookup;
import com.lansabex.TrackingApplication;
import com.lansabex.api.Unsent;

/** Starts attribution for the screen that opens the app: AppsFlyer's conversion data and the Play install referrer. */
public final class AttributionManager {
    public AttributionManager(Context context, Unsent screen) {
        TrackingApplication app = (TrackingApplication) context.getApplicationContext();
        AppsFlyerLib.getInstance().init(StringLookup.getString(""), new AttributionListener(app), app);
        AppsFlyerLib.getInstance().start(app);
        InstallReferrerClient client = InstallReferrerClient.newBuilder(app).build();
        client.startConnection(new InstallReferrerListener(client));
    }
}
