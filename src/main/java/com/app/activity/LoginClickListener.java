/*
 * Closes the login screen when the attached view is clicked: onClick always ends by calling finish
 * on the LoginActivity it was built with. Before that, it runs a gated chain of verify steps. Each
 * step fetches two strings from StringLookup and goes on only when both calls return the very same
 * instance. The step fields are static, so every instance of the listener shares and overwrites
 * them.
 */
package com.app.activity;

import android.util.Log;
import android.view.View;

final class LoginClickListener implements View.OnClickListener {

    /**
     * Activity to close on click; it is set once by the constructor and never reassigned here.
     */
    final LoginActivity loginActivity;

    // Each verify step compares two looked-up strings by reference and, if they are
    // the same instance, logs and runs the next step of the chain.
    static String sentinelA;
    static String sentinelB;
    static String sentinelC;
    static String sentinelD;
    static String sentinelE;
    static String sentinelF;
    static String sentinelG;
    static String sentinelH;
    static String sentinelI;
    static String sentinelJ;
    static String sentinelK;
    static String sentinelL;
    static String sentinelM;
    static String sentinelN;
    static String sentinelO;
    static String sentinelP;
    static String sentinelQ;
    static String sentinelR;
    static String sentinelS;
    static String sentinelT;

    /**
     * The check uses == rather than equals, so equal text held in two distinct String objects
     * stops the chain here. Only an identical instance lets it go on to step F.
     */
    public void verifyStepA() {
        sentinelA = com.lansabex.StringLookup.getString("");
        sentinelB = com.lansabex.StringLookup.getString("");
        if (sentinelA == sentinelB) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepF();
        }
    }

    public void verifyStepB() {
        sentinelK = com.lansabex.StringLookup.getString("");
        sentinelL = com.lansabex.StringLookup.getString("");
        if (sentinelK == sentinelL) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepE();
        }
    }

    public void verifyStepC() {
        sentinelM = com.lansabex.StringLookup.getString("");
        sentinelN = com.lansabex.StringLookup.getString("");
        if (sentinelM == sentinelN) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepB();
        }
    }

    public void verifyStepD() {
        sentinelG = com.lansabex.StringLookup.getString("");
        sentinelH = com.lansabex.StringLookup.getString("");
        if (sentinelG == sentinelH) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepJ();
        }
    }

    public void verifyStepE() {
        sentinelI = com.lansabex.StringLookup.getString("");
        sentinelJ = com.lansabex.StringLookup.getString("");
        if (sentinelI == sentinelJ) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepD();
        }
    }

    /**
     * Last link of the chain that onClick starts (H, G, C, B, E, D, J, I, A, F). It does nothing,
     * so a chain that reaches it simply returns.
     */
    public void verifyStepF() {

    }

    public void verifyStepG() {
        sentinelO = com.lansabex.StringLookup.getString("");
        sentinelP = com.lansabex.StringLookup.getString("");
        if (sentinelO == sentinelP) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepC();
        }
    }

    public void verifyStepH() {
        sentinelQ = com.lansabex.StringLookup.getString("");
        sentinelR = com.lansabex.StringLookup.getString("");
        if (sentinelQ == sentinelR) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepG();
        }
    }

    public void verifyStepI() {
        sentinelC = com.lansabex.StringLookup.getString("");
        sentinelD = com.lansabex.StringLookup.getString("");
        if (sentinelC == sentinelD) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepA();
        }
    }

    public void verifyStepJ() {
        sentinelE = com.lansabex.StringLookup.getString("");
        sentinelF = com.lansabex.StringLookup.getString("");
        if (sentinelE == sentinelF) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepI();
        }
    }

    /**
     * Package-private, so only code in com.app.activity can create the listener.
     */
    LoginClickListener(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }


    @Override
    public final void onClick(View v) {
        // These two lookups run on every click and overwrite the shared static pair before the
        // comparison.
        sentinelS = com.lansabex.StringLookup.getString("");
        sentinelT = com.lansabex.StringLookup.getString("");
        if (sentinelS == sentinelT) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            // Entering the chain here has no effect on whether the activity closes.
            verifyStepH();
        }
        // Runs whether or not the chain ran, and only after it returns. Nothing here catches
        // exceptions, so a step that throws would keep finish from being reached.
        loginActivity.finish();
    }


}
