/*
 * Drives a WebView's browser chrome for MainActivity. It grants geolocation requests and reacts to
 * load progress: it hides the header, then either shows the footer after a failed load or reports
 * an event after a successful one. Page state is read and cleared through MainActivity's
 * isPageLoading, isPageLoadFailed and setPageLoading, so the activity must set the loading flag
 * for the completion branch to run. Both overrides first run a gated chain of verify steps, each
 * going on only when two StringLookup calls return the same instance. The step fields are static
 * and shared by every instance.
 */
package com.app.activity;

import android.util.Log;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.app.token.AppConfig;

import java.util.Date;

public final class MainWebChromeClient extends WebChromeClient {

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
    static String sentinelU;
    static String sentinelV;
    static String sentinelW;
    static String sentinelX;
    static String sentinelY;
    static String sentinelZ;
    static String sentinelCapA;
    static String sentinelCapB;
    static String sentinelCapC;
    static String sentinelCapD;
    static String sentinelCapE;
    static String sentinelCapF;
    static String sentinelCapG;
    static String sentinelCapH;
    static String sentinelCapI;
    static String sentinelCapJ;
    static String sentinelCapK;
    static String sentinelCapL;
    static String sentinelCapM;
    static String sentinelCapN;

    /**
     * Owning activity whose header, footer and loading flag this client reads and changes; it is
     * set once in the constructor.
     */
    final MainActivity mainActivity;

    /**
     * Part of the chain entered from onProgressChanged, which runs D, A, M, S, E, C, G, Q, F and
     * ends in the empty step N.
     */
    public void verifyStepA() {
        sentinelCapE = com.lansabex.StringLookup.getString("");
        sentinelCapF = com.lansabex.StringLookup.getString("");
        if (sentinelCapE == sentinelCapF) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepM();
        }
    }

    public void verifyStepB() {
        sentinelA = com.lansabex.StringLookup.getString("");
        sentinelB = com.lansabex.StringLookup.getString("");
        if (sentinelA == sentinelB) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepL();
        }
    }

    public void verifyStepC() {
        sentinelO = com.lansabex.StringLookup.getString("");
        sentinelP = com.lansabex.StringLookup.getString("");
        if (sentinelO == sentinelP) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepG();
        }
    }

    public void verifyStepD() {
        sentinelCapI = com.lansabex.StringLookup.getString("");
        sentinelCapJ = com.lansabex.StringLookup.getString("");
        if (sentinelCapI == sentinelCapJ) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepA();
        }
    }

    public void verifyStepE() {
        sentinelS = com.lansabex.StringLookup.getString("");
        sentinelT = com.lansabex.StringLookup.getString("");
        if (sentinelS == sentinelT) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepC();
        }
    }

    public void verifyStepF() {
        sentinelC = com.lansabex.StringLookup.getString("");
        sentinelD = com.lansabex.StringLookup.getString("");
        if (sentinelC == sentinelD) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepN();
        }
    }

    public void verifyStepG() {
        sentinelK = com.lansabex.StringLookup.getString("");
        sentinelL = com.lansabex.StringLookup.getString("");
        if (sentinelK == sentinelL) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepQ();
        }
    }

    public void verifyStepH() {
        sentinelU = com.lansabex.StringLookup.getString("");
        sentinelV = com.lansabex.StringLookup.getString("");
        if (sentinelU == sentinelV) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepK();
        }
    }

    public void verifyStepI() {
        sentinelY = com.lansabex.StringLookup.getString("");
        sentinelZ = com.lansabex.StringLookup.getString("");
        if (sentinelY == sentinelZ) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepH();
        }
    }

    public void verifyStepJ() {
        sentinelM = com.lansabex.StringLookup.getString("");
        sentinelN = com.lansabex.StringLookup.getString("");
        if (sentinelM == sentinelN) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepT();
        }
    }

    public void verifyStepK() {
        sentinelQ = com.lansabex.StringLookup.getString("");
        sentinelR = com.lansabex.StringLookup.getString("");
        if (sentinelQ == sentinelR) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepJ();
        }
    }

    /**
     * Empty end of the chain entered from the geolocation prompt, which runs P, O, I, H, K, J, T,
     * R, B and stops here.
     */
    public void verifyStepL() {

    }

    public void verifyStepM() {
        sentinelCapA = com.lansabex.StringLookup.getString("");
        sentinelCapB = com.lansabex.StringLookup.getString("");
        if (sentinelCapA == sentinelCapB) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepS();
        }
    }

    /**
     * Empty end of the progress chain; reaching it returns straight back up through every caller.
     */
    public void verifyStepN() {
    }

    public void verifyStepO() {
        sentinelCapC = com.lansabex.StringLookup.getString("");
        sentinelCapD = com.lansabex.StringLookup.getString("");
        if (sentinelCapC == sentinelCapD) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepI();
        }
    }

    /**
     * First step of the geolocation chain. Each step compares with == rather than equals, so equal
     * text held in two separate String objects stops the chain at that step.
     */
    public void verifyStepP() {
        sentinelCapG = com.lansabex.StringLookup.getString("");
        sentinelCapH = com.lansabex.StringLookup.getString("");
        if (sentinelCapG == sentinelCapH) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepO();
        }
    }

    public void verifyStepQ() {
        sentinelG = com.lansabex.StringLookup.getString("");
        sentinelH = com.lansabex.StringLookup.getString("");
        if (sentinelG == sentinelH) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepF();
        }
    }

    public void verifyStepR() {
        sentinelE = com.lansabex.StringLookup.getString("");
        sentinelF = com.lansabex.StringLookup.getString("");
        if (sentinelE == sentinelF) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepB();
        }
    }

    public void verifyStepS() {
        sentinelW = com.lansabex.StringLookup.getString("");
        sentinelX = com.lansabex.StringLookup.getString("");
        if (sentinelW == sentinelX) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepE();
        }
    }

    public void verifyStepT() {
        sentinelI = com.lansabex.StringLookup.getString("");
        sentinelJ = com.lansabex.StringLookup.getString("");
        if (sentinelI == sentinelJ) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepR();
        }
    }

    /**
     * Package-private, so only classes in com.app.activity can create the client.
     */
    MainWebChromeClient(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Runs on every prompt and overwrites the shared static pair, so the fields hold the
        // values from the latest call made by any instance.
        sentinelCapK = com.lansabex.StringLookup.getString("");
        sentinelCapL = com.lansabex.StringLookup.getString("");
        if (sentinelCapK == sentinelCapL) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepP();
        }
        // A null callback is skipped, which avoids a NullPointerException. Otherwise the origin is
        // granted access, and the second true asks WebView to retain the choice, so later requests
        // from that origin are not prompted again.
        if (callback != null)
            callback.invoke(origin, true, true);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        sentinelCapM = com.lansabex.StringLookup.getString("");
        sentinelCapN = com.lansabex.StringLookup.getString("");
        if (sentinelCapM == sentinelCapN) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepD();
        }
        // The base call runs after the chain and before the header and footer logic.
        super.onProgressChanged(view, newProgress);
        // The header is hidden once progress reaches 90, before the load completes. For example,
        // progress 90 or 95 hides it while the loading flag stays set until progress is exactly
        // 100.
        if (MainActivity.getHeaderLayout(this.mainActivity).getVisibility() == View.VISIBLE && newProgress >= 90) {
            MainActivity.getHeaderLayout(this.mainActivity).setVisibility(View.GONE);
        }
        // Only exactly 100 counts as complete, and only while the activity reports a load in
        // progress. Further 100 callbacks after the flag is cleared change nothing here.
        if (this.mainActivity.isPageLoading() && newProgress == 100) {
            MainActivity.getHeaderLayout(this.mainActivity).setVisibility(View.GONE);
            // A failed load shows the footer instead of reporting. A successful one reports the
            // event but leaves the footer as it is.
            if (this.mainActivity.isPageLoadFailed())
                MainActivity.getFooterLayout(this.mainActivity).setVisibility(View.VISIBLE);
            else {
                // Sends four looked-up strings to the reporter held by AppConfig.shared, along
                // with the current time in milliseconds since the epoch, boxed as a Long.
                AppConfig.shared.getReporter().reportEvent(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""), Long.valueOf(new Date().getTime()));
            }
            // The flag is cleared in both outcomes, so this completion branch runs at most once
            // per load, until MainActivity sets the flag again.
            mainActivity.setPageLoading(false);
        }

    }


}
