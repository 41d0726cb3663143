/*
 * Starts the liveness check screen when a permission request reports back: onAction opens
 * LivenessActivity for a result from the activity held by the LivenessRequestHandler, tagged with
 * the request code from CheckConstants. Before that it runs a guard: two StringLookup values are
 * stored in static fields and, only when both are the same object, a line is logged and the chain
 * contacts, network, mic, storage, sensor, location, calendar, phone, camera runs, ending in the
 * empty finishPermission.
 */
package com.app.activity;

import ai.advance.liveness.sdk.activity.LivenessActivity;

import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.lansabex.StringLookup;
import com.app.token.CheckConstants;
import com.yanzhenjie.permission.Action;

import java.util.List;

/**
 * Callback for the yanzhenjie permission library's Action interface.
 */
final class LivenessStarter implements Action {

    /**
     * Each Expected/Actual pair is written and compared only by the method of the matching name;
     * being static, the values are shared by all instances.
     */
    static String cameraExpected;

    static String cameraActual;

    static String phoneExpected;

    static String phoneActual;

    static String calendarExpected;

    static String calendarActual;

    static String locationExpected;

    static String locationActual;

    static String sensorExpected;

    static String sensorActual;

    static String storageExpected;

    static String storageActual;

    static String micExpected;

    static String micActual;

    static String networkExpected;

    static String networkActual;

    static String contactsExpected;

    static String contactsActual;

    static String permissionExpected;

    static String permissionActual;

    /**
     * Supplies the activity used to launch the liveness screen; assigned once in the constructor.
     */
    final LivenessRequestHandler host;

    LivenessStarter(final LivenessRequestHandler requestHandler)
    {
        this.host = requestHandler;
    }

    /**
     * Last check of the chain, reached from checkPhone; its branch leads only to the empty
     * finishPermission.
     */
    public void checkCamera() {
        cameraExpected = StringLookup.getString("");

        cameraActual = StringLookup.getString("");
        if (cameraExpected == cameraActual) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            finishPermission();
        }
    }

    public void checkStorage() {
        storageExpected = StringLookup.getString("");

        storageActual = StringLookup.getString("");
        if (storageExpected == storageActual) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkSensor();
        }
    }

    public void checkMic() {
        micExpected = StringLookup.getString("");

        micActual = StringLookup.getString("");
        if (micExpected == micActual) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkStorage();
        }
    }

    public void checkLocation() {
        locationExpected = StringLookup.getString("");

        locationActual = StringLookup.getString("");
        if (locationExpected == locationActual) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkCalendar();
        }
    }

    public void checkSensor() {
        sensorExpected = StringLookup.getString("");

        sensorActual = StringLookup.getString("");
        if (sensorExpected == sensorActual) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkLocation();
        }
    }

    /**
     * Empty end point of the chain; code added here would run only when every earlier guard held.
     */
    public void finishPermission() {}

    public void checkNetwork() {
        networkExpected = StringLookup.getString("");

        networkActual = StringLookup.getString("");
        if (networkExpected == networkActual) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkMic();
        }
    }

    /**
     * Entry of the chain started by onAction; no link calls back to an earlier one, so the nesting
     * is at most nine checks plus finishPermission.
     */
    public void checkContacts() {
        contactsExpected = StringLookup.getString("");

        contactsActual = StringLookup.getString("");
        if (contactsExpected == contactsActual) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkNetwork();
        }
    }

    public void checkPhone() {
        phoneExpected = StringLookup.getString("");

        phoneActual = StringLookup.getString("");
        if (phoneExpected == phoneActual) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkCamera();
        }
    }

    public void checkCalendar() {
        calendarExpected = StringLookup.getString("");

        calendarActual = StringLookup.getString("");
        if (calendarExpected == calendarActual) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkPhone();
        }
    }

    /**
     * The list passed in is not consulted; after the guard, the liveness screen is launched on
     * every call.
     */
    @Override
    public final void onAction(List<String> list) {
        permissionExpected = StringLookup.getString("");

        permissionActual = StringLookup.getString("");

        // Reference comparison with ==, so the chain starts only when both lookups return the
        // identical String object.
        if (permissionExpected == permissionActual) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkContacts();
        }
        FragmentActivity activity = this.host.activity;
        // Android returns the result to this activity's onActivityResult with the same request
        // code, so whatever handles that result must match on
        // CheckConstants.RequestCodes.livenessRequestCode() too.
        activity.startActivityForResult(new Intent(activity, LivenessActivity.class), CheckConstants.RequestCodes.livenessRequestCode());
    }
}
