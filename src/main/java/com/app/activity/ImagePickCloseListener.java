/*
 * Click handler that closes an ImagePickActivity, ending every onClick with finish() on the
 * activity passed to the constructor. Before that it checks pair S. If the references are
 * identical, it logs an error and walks the chain Q, O, M, K, I, G, E, C, A, with each step
 * continuing only while its own pair matches, ending at the empty onVerificationFailed. The static
 * left/right fields are shared by all instances of this listener.
 */
package com.app.activity;

import android.util.Log;
import android.view.View;
import com.lansabex.StringLookup;

final class ImagePickCloseListener implements View.OnClickListener {
    static String leftA;
    static String rightA;
    static String leftC;
    static String rightC;
    static String leftE;
    static String rightE;
    static String leftG;
    static String rightG;
    static String leftI;
    static String rightI;
    static String leftK;
    static String rightK;
    static String leftM;
    static String rightM;
    static String leftO;
    static String rightO;
    static String leftQ;
    static String rightQ;
    static String leftS;
    static String rightS;
    /**
     * The activity to close. It is final and set once in the constructor, so each listener stays
     * bound to the same activity.
     */
    final ImagePickActivity activity;

    ImagePickCloseListener(ImagePickActivity imagePickActivity) {
        activity = imagePickActivity;
    }
    /**
     * Final link, reached from verifyPairC or by a direct call. A matching A pair calls
     * onVerificationFailed.
     */
    public void verifyPairA() {
        leftA = StringLookup.getString("");
        rightA = StringLookup.getString("");
        // == tests identity, so two distinct String objects with the same text do not take this
        // branch.
        if (leftA == rightA) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            onVerificationFailed();
        }
    }
    public void verifyPairK() {
        leftK = StringLookup.getString("");
        rightK = StringLookup.getString("");
        if (leftK == rightK) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairI();
        }
    }
    public void verifyPairM() {
        leftM = StringLookup.getString("");
        rightM = StringLookup.getString("");
        if (leftM == rightM) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairK();
        }
    }
    public void verifyPairG() {
        leftG = StringLookup.getString("");
        rightG = StringLookup.getString("");
        if (leftG == rightG) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairE();
        }
    }
    public void verifyPairI() {
        leftI = StringLookup.getString("");
        rightI = StringLookup.getString("");
        if (leftI == rightI) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairG();
        }
    }

    /**
     * Empty end point, reached from a click only when all ten pairs from S down to A matched.
     */
    public void onVerificationFailed() {
    }
    public void verifyPairO() {
        leftO = StringLookup.getString("");
        rightO = StringLookup.getString("");
        if (leftO == rightO) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairM();
        }
    }
    public void verifyPairQ() {
        leftQ = StringLookup.getString("");
        rightQ = StringLookup.getString("");
        if (leftQ == rightQ) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairO();
        }
    }
    public void verifyPairC() {
        leftC = StringLookup.getString("");
        rightC = StringLookup.getString("");
        if (leftC == rightC) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairA();
        }
    }
    public void verifyPairE() {
        leftE = StringLookup.getString("");
        rightE = StringLookup.getString("");
        if (leftE == rightE) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairC();
        }
    }

    @Override
    public final void onClick(View view) {
        leftS = StringLookup.getString("");
        rightS = StringLookup.getString("");
        // Gate for the whole chain. Without an identical S pair, the click goes straight to
        // finish().
        if (leftS == rightS) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairQ();
        }
        // Runs whether or not the chain was entered, and after it returns. A click therefore
        // closes the activity unless something in the chain throws.
        activity.finish();
    }
}
