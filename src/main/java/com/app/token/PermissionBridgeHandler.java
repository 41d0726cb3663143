/*
 * Handles a JavaScript bridge call that asks for Android runtime permissions. handler decodes the
 * JSON payload into a string array and passes it to AndPermission as one group. It routes the
 * granted and denied outcomes to two action objects built around the bridge's CallBackFunction.
 * Before the request, handler may enter a chain of verify methods: each compares two StringLookup
 * results by reference and, on a match, logs and calls the next link, ending at the empty finish.
 * Each link stores its pair in static fields, so all instances share them.
 */
package com.app.token;

import android.content.Context;
import android.util.Log;

import com.lansabex.StringLookup;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.yanzhenjie.permission.AndPermission;

final class PermissionBridgeHandler implements BridgeHandler {

    /**
     * Used only to start the AndPermission request inside handler.
     */
    final Context context;

    PermissionBridgeHandler(Context context) {
        this.context = context;
    }

    /**
     * Runs the optional verify chain first and then issues the permission request whether or not
     * the lookups matched. The answer to the bridge arrives later through the granted or denied
     * action, not through this method's return.
     */
    @Override
    public final void handler(String data, CallBackFunction function) {
        actionLeft = StringLookup.getString("");
        actionRight = StringLookup.getString("");

        // Reference comparison: the verify chain only runs when both lookups return the same instance
        if (actionLeft == actionRight) {
            Log.e(
                    StringLookup.getString(""),
                    StringLookup.getString("")
            );

            // Enters the chain at verifySeventh. Following the calls below, the order is seventh,
            // sixth, third, second, fifth, fourth, ninth, eighth, first, then finish. Each step
            // continues only when its own pair matches, so the walk stops at the first mismatch.
            verifySeventh();
        }
        // Expects data to be a JSON array of strings; for example ["android.permission.CAMERA"]
        // yields a one-element array that becomes the single requested group.
        String[] permissions = JsonCodec.INSTANCE.fromJson(data, String[].class);

        // The parsed permissions are requested as a single group
        AndPermission.with(this.context)
                .permission(new String[][]{permissions})
                .onGranted(new PermissionGrantedAction(function))
                .onDenied(new PermissionDeniedAction(function))
                .start();
    }
    /**
     * Each verify method owns a static Left/Right pair written just before its comparison. Being
     * static, the pair is shared by all handler instances and overwritten on every call.
     */
    static String firstLeft;
    static String firstRight;
    /**
     * Last comparing link in the chain. On a match it calls finish, whose body is empty, so the
     * chain's only visible effect is log output.
     */
    public void verifyFirst() {
        firstLeft = StringLookup.getString("");
        firstRight = StringLookup.getString("");

        if (firstLeft == firstRight) {
            Log.e(
                    StringLookup.getString(""),
                    StringLookup.getString("")
            );

            finish();
        }
    }
    static String secondLeft;
    static String secondRight;
    /**
     * Reached from verifyThird; a match hands control on to verifyFifth.
     */
    public void verifySecond() {
        secondLeft = StringLookup.getString("");
        secondRight = StringLookup.getString("");

        if (secondLeft == secondRight) {
            Log.e(
                    StringLookup.getString(""),
                    StringLookup.getString("")
            );

            verifyFifth();
        }
    }
    static String thirdLeft;
    static String thirdRight;
    public void verifyThird() {
        thirdLeft = StringLookup.getString("");
        thirdRight = StringLookup.getString("");

        if (thirdLeft == thirdRight) {
            Log.e(
                    StringLookup.getString(""),
                    StringLookup.getString("")
            );

            verifySecond();
        }
    }
    static String fourthLeft;
    static String fourthRight;
    /**
     * Reached from verifyFifth; a match continues to verifyNinth.
     */
    public void verifyFourth() {
        fourthLeft = StringLookup.getString("");
        fourthRight = StringLookup.getString("");

        if (fourthLeft == fourthRight) {
            Log.e(
                    StringLookup.getString(""),
                    StringLookup.getString("")
            );

            verifyNinth();
        }
    }
    static String fifthLeft;
    static String fifthRight;
    public void verifyFifth() {
        fifthLeft = StringLookup.getString("");
        fifthRight = StringLookup.getString("");

        if (fifthLeft == fifthRight) {
            Log.e(
                    StringLookup.getString(""),
                    StringLookup.getString("")
            );

            verifyFourth();
        }
    }
    /**
     * Empty end of the verify chain, reached only after every earlier pair in the chain matched.
     */
    public void finish() {

    }
    static String sixthLeft;
    static String sixthRight;
    public void verifySixth() {
        sixthLeft = StringLookup.getString("");
        sixthRight = StringLookup.getString("");

        if (sixthLeft == sixthRight) {
            Log.e(
                    StringLookup.getString(""),
                    StringLookup.getString("")
            );

            verifyThird();
        }
    }
    static String seventhLeft;
    static String seventhRight;
    public void verifySeventh() {
        seventhLeft = StringLookup.getString("");
        seventhRight = StringLookup.getString("");

        if (seventhLeft == seventhRight) {
            Log.e(
                    StringLookup.getString(""),
                    StringLookup.getString("")
            );

            verifySixth();
        }
    }
    static String eighthLeft;
    static String eighthRight;
    public void verifyEighth() {
        eighthLeft = StringLookup.getString("");
        eighthRight = StringLookup.getString("");

        if (eighthLeft == eighthRight) {
            Log.e(
                    StringLookup.getString(""),
                    StringLookup.getString("")
            );

            verifyFirst();
        }
    }
    static String ninthLeft;
    static String ninthRight;
    /**
     * Reached from verifyFourth; a match moves to verifyEighth, the link just before verifyFirst.
     */
    public void verifyNinth() {
        ninthLeft = StringLookup.getString("");
        ninthRight = StringLookup.getString("");

        if (ninthLeft == ninthRight) {
            Log.e(
                    StringLookup.getString(""),
                    StringLookup.getString("")
            );

            verifyEighth();
        }
    }
    /**
     * Pair compared at the top of handler and rewritten on every bridge call.
     */
    static String actionLeft;
    static String actionRight;
}
