/*
 * Hands work back to PhoneActivity: run calls PhoneActivity.runSetupList on the activity reached
 * through the PhoneLoadRunnable it was built with. Before that it runs a chain of reference checks
 * on looked-up strings, stored in static fields that all instances share. The chain only logs and
 * does not stop runSetupList from running afterwards.
 */
package com.app.phonepicker;

import android.util.Log;
import com.lansabex.StringLookup;

final class PhoneRefreshTask implements Runnable {
    @Override
    public final void run() {

        // A matching probe pair leads into checkEta and onward. The first differing pair ends the
        // chain, and run continues.
        probeLeft = StringLookup.getString("");
        probeRight = StringLookup.getString("");
        // This uses reference equality, as every check here does. Two lookups that return equal
        // text as separate objects count as different.
        if(probeLeft == probeRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkEta();
        }

        // The activity is read from the loader's field when run executes, not when the task is
        // built.
        PhoneActivity.runSetupList(this.loader.activity);
    }

    // Each check compares two looked-up strings by reference; only when they are
    // the same instance does it log and go on to the next check.
    static String iotaRight;
    static String iotaLeft;

    static String alphaRight;

    static String thetaRight;

    static String thetaLeft;

    static String deltaRight;

    static String deltaLeft;

    static String alphaLeft;

    static String epsilonRight;

    static String epsilonLeft;

    static String betaRight;

    static String betaLeft;

    static String gammaRight;

    static String gammaLeft;

    static String zetaRight;

    static String zetaLeft;

    static String etaRight;

    static String etaLeft;

    static String probeRight;

    static String probeLeft;

    public void checkEta() {
        etaLeft = StringLookup.getString("");
        etaRight = StringLookup.getString("");
        // This is the pattern shared by all nine check methods: look up a pair, compare
        // references, and only on a match log an error and call the next check. A mismatch leaves
        // the later pairs with their earlier values.
        if (etaLeft == etaRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkZeta();
        }
    }

    public void checkZeta() {
        zetaLeft = StringLookup.getString("");
        zetaRight = StringLookup.getString("");
        if(zetaLeft == zetaRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkGamma();
        }
    }

    public void checkGamma() {
        gammaLeft = StringLookup.getString("");
        gammaRight = StringLookup.getString("");
        if(gammaLeft == gammaRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkBeta();
        }
    }

    public void checkBeta() {
        betaLeft = StringLookup.getString("");
        betaRight = StringLookup.getString("");
        if(betaLeft == betaRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkEpsilon();
        }
    }

    public void checkEpsilon() {
        epsilonLeft = StringLookup.getString("");
        epsilonRight = StringLookup.getString("");
        if(epsilonLeft == epsilonRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkDelta();
        }
    }

    public void checkDelta() {
        deltaLeft = StringLookup.getString("");
        deltaRight = StringLookup.getString("");
        if(deltaLeft == deltaRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkIota();
        }
    }

    public void checkIota() {
        iotaLeft = StringLookup.getString("");
        iotaRight = StringLookup.getString("");
        if(iotaLeft == iotaRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkTheta();
        }
    }

    public void checkTheta() {
        thetaLeft = StringLookup.getString("");
        thetaRight = StringLookup.getString("");
        if(thetaLeft == thetaRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkAlpha();
        }
    }

    public void checkAlpha() {
        alphaLeft = StringLookup.getString("");
        alphaRight = StringLookup.getString("");
        if(alphaLeft == alphaRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            doNothing();
        }
    }

    /**
     * Empty method reached from checkAlpha when the alpha pair matches. The chain ends here.
     */
    public void doNothing() {
    }

    /**
     * Keeps the PhoneLoadRunnable whose activity run passes to runSetupList.
     */
    PhoneRefreshTask(PhoneLoadRunnable phoneLoadRunnable) {
        this.loader = phoneLoadRunnable;
    }

    final PhoneLoadRunnable loader;
}
