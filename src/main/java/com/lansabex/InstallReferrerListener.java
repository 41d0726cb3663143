/*
 * Receives the Play install referrer connection result. On success it copies the referrer details
 * into PrefStore once, hands the referrer URL to the application handler and reports it through
 * AppConfig's reporter. Other handled setup results are reported as events, and an exception while
 * reading or storing is reported instead of thrown. The client passed in must be the one this
 * listener was registered with, since getInstallReferrer is called on it. Both callbacks also
 * begin chains of paired StringLookup comparisons that move from method to method only while the
 * two results are the same object, ending at the empty completeBoot or completeBind.
 */
package com.lansabex;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.app.token.AppConfig;
import com.app.token.PrefStore;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import java.util.Date;

public final class InstallReferrerListener implements InstallReferrerStateListener {
    
    /**
     * Static pairs, one per chain step, shared by all instances and rewritten on every call of
     * their step.
     */
    static String initLeft;
    static String initRight;
    static String cacheLeft;
    static String cacheRight;
    static String startLeft;
    static String startRight;
    static String timerLeft;
    static String timerRight;
    static String resumeLeft;
    static String resumeRight;
    static String setupLeft;
    static String setupRight;
    static String disconnectLeft;
    static String disconnectRight;
    static String bootLeft;
    static String bootRight;
    static String bindLeft;
    static String bindRight;
    static String fetchLeft;
    static String fetchRight;
    static String holdLeft;
    static String holdRight;
    static String authLeft;
    static String authRight;
    static String linkLeft;
    static String linkRight;
    static String saveLeft;
    static String saveRight;
    static String pauseLeft;
    static String pauseRight;
    static String retryLeft;
    static String retryRight;
    static String stopLeft;
    static String stopRight;
    static String syncLeft;
    static String syncRight;
    static String launchLeft;
    static String launchRight;
    static String loadLeft;
    static String loadRight;
    /**
     * Client used to fetch the referrer once setup reports OK; it must still be connected for
     * getInstallReferrer to succeed.
     */
    final InstallReferrerClient client;

    public InstallReferrerListener(InstallReferrerClient client) {
        this.client = client;
    }

    /**
     * Setup callback: the chain from checkTimer runs first, then the switch acts on the response
     * code; any code other than the three handled ones falls through the switch with no action and
     * no report.
     */
    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        setupLeft = StringLookup.getString("");
        setupRight = StringLookup.getString("");
        // == compares references, so this branch depends on both lookups returning the same String
        // object, not equal text.
        if(setupLeft == setupRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            // Path when every pair matches: timer, cache, load, sync, retry, save, auth, fetch,
            // boot, then completeBoot.
            checkTimer();
        }
        switch (responseCode) {
            case InstallReferrerClient.InstallReferrerResponse.OK: {
                try {
                    // The referrer is read and stored only once.
                    if (!PrefStore.INSTANCE.isReferrerRead()) {

                        // getInstallReferrer can throw, for example RemoteException when the
                        // service connection is lost; the catch below turns that into a reported
                        // event and leaves the read flag unset, so a later OK callback tries
                        // again.
                        ReferrerDetails installReferrer = client.getInstallReferrer();
                        String installUrl = installReferrer.getInstallReferrer();

                        // The four values are stored before the flag is set at the end, so a
                        // failure part way through leaves the flag clear; both timestamps are kept
                        // in seconds as the library returns them.
                        PrefStore.INSTANCE.setInstallReferrer(installUrl);
                        PrefStore.INSTANCE.setReferrerClickTime(installReferrer.getReferrerClickTimestampSeconds());
                        PrefStore.INSTANCE.setInstallBeginTime(installReferrer.getInstallBeginTimestampSeconds());
                        PrefStore.INSTANCE.setInstantInstall(installReferrer.getGooglePlayInstantParam());
                        PrefStore.INSTANCE.setReferrerRead();

                        // A fresh Message carries the URL in obj with what left at its default of
                        // 0; the receiving handler must read obj as a String.
                        Message msg = new Message();
                        msg.obj = installUrl;

                        // If no handler is registered, the URL is still stored and reported but
                        // never delivered, and the message is dropped.
                        if (TrackingApplication.HandlerHolder.getHandler() != null) {
                            Handler handler = TrackingApplication.HandlerHolder.getHandler();
                            handler.sendMessage(msg);
                        }

                        // The event time is the current wall-clock time in milliseconds, unlike
                        // the seconds values stored above.
                        AppConfig.INSTANCE.getReporter().reportEvent(StringLookup.getString(""),
                                StringLookup.getString(""),
                                StringLookup.getString(""),
                                installUrl,
                                new Date().getTime());

                    }
                } catch (Exception ex) {
                    // Any Exception from fetching, storing or sending lands here and is passed to
                    // the reporter as the event value, so errors in the steps above are reported
                    // rather than thrown.
                    AppConfig.INSTANCE.getReporter().reportEvent(StringLookup.getString(""),
                            StringLookup.getString(""),
                            StringLookup.getString(""),
                            ex,
                            new Date().getTime());
                }
                break;
            } case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED: {

                // Reported each time the callback gets this code; nothing is stored, so the read
                // flag stays clear.
                AppConfig.INSTANCE.getReporter().reportEvent(StringLookup.getString(""),
                        StringLookup.getString(""),
                        StringLookup.getString(""),
                        StringLookup.getString(""),
                        new Date().getTime());
                break;
            } case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE: {

                // Same handling as the previous case: one event, nothing stored, and no retry
                // started here.
                AppConfig.INSTANCE.getReporter().reportEvent(StringLookup.getString(""),
                        StringLookup.getString(""),
                        StringLookup.getString(""),
                        StringLookup.getString(""),
                        new Date().getTime());
                break;
            }
        }
    }

    public void checkStart() {
        startLeft = StringLookup.getString("");
        startRight = StringLookup.getString("");
        if(startLeft == startRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkInit();
        }
    }

    public void checkBoot() {
        bootLeft = StringLookup.getString("");
        bootRight = StringLookup.getString("");
        if(bootLeft == bootRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            completeBoot();
        }
    }

    public void checkPause() {
        pauseLeft = StringLookup.getString("");
        pauseRight = StringLookup.getString("");
        if(pauseLeft == pauseRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkLink();
        }
    }

    public void checkResume() {
        resumeLeft = StringLookup.getString("");
        resumeRight = StringLookup.getString("");
        if(resumeLeft == resumeRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkStart();
        }
    }

    public void checkStop() {
        stopLeft = StringLookup.getString("");
        stopRight = StringLookup.getString("");
        if(stopLeft == stopRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkPause();
        }
    }

    public void checkBind() {
        bindLeft = StringLookup.getString("");
        bindRight = StringLookup.getString("");
        if(bindLeft == bindRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            completeBind();
        }
    }

    public void checkLink() {
        linkLeft = StringLookup.getString("");
        linkRight = StringLookup.getString("");
        if(linkLeft == linkRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkHold();
        }
    }

    public void checkSync() {
        syncLeft = StringLookup.getString("");
        syncRight = StringLookup.getString("");
        if(syncLeft == syncRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkRetry();
        }
    }

    public void checkLoad() {
        loadLeft = StringLookup.getString("");
        loadRight = StringLookup.getString("");
        if(loadLeft == loadRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkSync();
        }
    }

    public void checkSave() {
        saveLeft = StringLookup.getString("");
        saveRight = StringLookup.getString("");
        if(saveLeft == saveRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkAuth();
        }
    }

    public void checkRetry() {
        retryLeft = StringLookup.getString("");
        retryRight = StringLookup.getString("");
        if(retryLeft == retryRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkSave();
        }
    }

    /**
     * End of the setup-side chain; it does nothing.
     */
    public void completeBoot() {
    }

    public void checkInit() {
        initLeft = StringLookup.getString("");
        initRight = StringLookup.getString("");
        if(initLeft == initRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkLaunch();
        }
    }

    public void checkAuth() {
        authLeft = StringLookup.getString("");
        authRight = StringLookup.getString("");
        if(authLeft == authRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkFetch();
        }
    }

    /**
     * End of the disconnect-side chain; it does nothing.
     */
    public void completeBind() {
    }

    public void checkTimer() {
        timerLeft = StringLookup.getString("");
        timerRight = StringLookup.getString("");
        if(timerLeft == timerRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkCache();
        }
    }

    public void checkCache() {
        cacheLeft = StringLookup.getString("");
        cacheRight = StringLookup.getString("");
        if(cacheLeft == cacheRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkLoad();
        }
    }

    /**
     * Called when the referrer service connection drops; it only runs the lookup chain from
     * checkResume and makes no reconnect call, so the client stays disconnected from here.
     */
    @Override
    public void onInstallReferrerServiceDisconnected() {
        disconnectLeft = StringLookup.getString("");
        disconnectRight = StringLookup.getString("");
        if(disconnectLeft == disconnectRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            // Path when every pair matches: resume, start, init, launch, stop, pause, link, hold,
            // bind, then completeBind.
            checkResume();
        }
    }

    public void checkHold() {
        holdLeft = StringLookup.getString("");
        holdRight = StringLookup.getString("");
        if(holdLeft == holdRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkBind();
        }
    }

    public void checkFetch() {
        fetchLeft = StringLookup.getString("");
        fetchRight = StringLookup.getString("");
        if(fetchLeft == fetchRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkBoot();
        }
    }

    public void checkLaunch() {
        launchLeft = StringLookup.getString("");
        launchRight = StringLookup.getString("");
        if(launchLeft == launchRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkStop();
        }
    }
}
