/*
 * When run, shows the title bar view of the MainActivity it was built with. Before that it runs
 * the same kind of chain of paired lookups as the bridge callback. Each step compares two
 * StringLookup results by reference and, only when they are identical, logs and moves to the next
 * step, ending at the empty finishAlpha. The title bar step follows the if on every path that
 * returns normally, so the chain's outcome never decides whether the bar is shown.
 */
package com.app.activity;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.lansabex.ResourceIds;
import com.lansabex.StringLookup;

final class TitleBarReveal implements Runnable {
    
    /**
     * Static pairs are shared by every TitleBarReveal instance, so two runs overwrite the same
     * slots; each pair is read only by its own step.
     */
    static String alphaLeft;
    static String alphaRight;
    static String thetaLeft;
    static String thetaRight;
    static String iotaLeft;
    static String iotaRight;
    static String deltaLeft;
    static String deltaRight;
    static String epsLeft;
    static String epsRight;
    static String betaLeft;
    static String betaRight;
    static String gammaLeft;
    static String gammaRight;
    static String zetaLeft;
    static String zetaRight;
    static String etaLeft;
    static String etaRight;
    static String runLeft;
    static String runRight;
    /**
     * Activity whose cached views are looked up; it is held for as long as this Runnable is
     * referenced.
     */
    final MainActivity activity;

    TitleBarReveal(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        runLeft = StringLookup.getString("");
        runRight = StringLookup.getString("");
        // Reference comparison: only identical objects, not merely equal text, enter the chain
        // that starts at checkEta.
        if(runLeft == runRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkEta();
        }
        // The cast assumes the view cached under ResourceIds.titleBar is a RelativeLayout; any
        // other view type throws ClassCastException, and a null lookup result makes the next line
        // throw NullPointerException.
        RelativeLayout titleBar = (RelativeLayout) activity.findCachedViewById(ResourceIds.titleBar);
        // Setting VISIBLE again on an already visible bar changes nothing, so running this
        // Runnable more than once is harmless.
        titleBar.setVisibility(View.VISIBLE);
    }

    public void checkAlpha() {
        alphaLeft = StringLookup.getString("");
        alphaRight = StringLookup.getString("");
        if(alphaLeft == alphaRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            finishAlpha();
        }
    }

    public void checkBeta() {
        betaLeft = StringLookup.getString("");
        betaRight = StringLookup.getString("");
        if(betaLeft == betaRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkEps();
        }
    }

    public void checkGamma() {
        gammaLeft = StringLookup.getString("");
        gammaRight = StringLookup.getString("");
        if(gammaLeft == gammaRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkBeta();
        }
    }

    public void checkDelta() {
        deltaLeft = StringLookup.getString("");
        deltaRight = StringLookup.getString("");
        if(deltaLeft == deltaRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkIota();
        }
    }

    public void checkEps() {
        epsLeft = StringLookup.getString("");
        epsRight = StringLookup.getString("");
        if(epsLeft == epsRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkDelta();
        }
    }

    /**
     * Terminal step reached from checkAlpha; it does nothing.
     */
    public void finishAlpha() {
    }

    public void checkZeta() {
        zetaLeft = StringLookup.getString("");
        zetaRight = StringLookup.getString("");
        if(zetaLeft == zetaRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkGamma();
        }
    }

    public void checkEta() {
        etaLeft = StringLookup.getString("");
        etaRight = StringLookup.getString("");
        if(etaLeft == etaRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkZeta();
        }
    }

    public void checkTheta() {
        thetaLeft = StringLookup.getString("");
        thetaRight = StringLookup.getString("");
        if(thetaLeft == thetaRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkAlpha();
        }
    }

    public void checkIota() {
        iotaLeft = StringLookup.getString("");
        iotaRight = StringLookup.getString("");
        if(iotaLeft == iotaRight) {
            Log.e(StringLookup.getString(""),
            StringLookup.getString(""));
            checkTheta();
        }
    }
}
