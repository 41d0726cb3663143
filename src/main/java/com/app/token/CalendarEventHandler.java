/*
 * Handles a calendar request from a web page by asking CalendarHelper for calendar permission. It
 * hands CalendarHelper a PermissionResultCallback that holds this handler, the page data and the
 * bridge callback, so the reply is sent once the permission outcome arrives. The request itself is
 * carried out by that callback, not here. Before asking, handler runs the shared chain of stage
 * checks. Each stage stores two lookups in static token fields and continues only when they are
 * the same reference, ending at the empty reset.
 */
package com.app.token;

import android.content.Context;
import android.util.Log;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.lansabex.StringLookup;

/**
 * Bridge handler that requests calendar permission and reports the outcome to the page through
 * {@link PermissionResultCallback}.
 */
final class CalendarEventHandler implements BridgeHandler {
    // Compared by reference in the stage checks; a match logs and moves on to another stage.
    static String tokenA;
    static String tokenB;
    static String tokenC;
    static String tokenD;
    static String tokenE;
    static String tokenF;
    static String tokenG;
    static String tokenH;
    static String tokenI;
    static String tokenJ;
    static String tokenK;
    static String tokenL;
    static String tokenM;
    static String tokenN;
    static String tokenO;
    static String tokenP;
    static String tokenQ;
    static String tokenR;
    static String tokenS;
    static String tokenT;
    /**
     * Read by PermissionResultCallback through its handler field, so it must stay reachable from
     * that class.
     */
    final Context context;

    CalendarEventHandler(Context context) {
        this.context = context;
    }

    /**
     * Returns right after starting the permission request; the page's reply comes from
     * PermissionResultCallback, not from this method.
     */
    @Override
    public final void handler(String data, CallBackFunction callback) {
        tokenS = StringLookup.getString("");
        tokenT = StringLookup.getString("");
        if (tokenS == tokenT) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStageH();
        }
        // The data and callback are captured unchanged, so the request processed after a grant is
        // the one the page sent.
        CalendarHelper.INSTANCE.requestCalendarPermission(context,
                new PermissionResultCallback(this, data, callback));
    }

    public void verifyStageA() {
        tokenA = StringLookup.getString("");
        tokenB = StringLookup.getString("");
        if (tokenA == tokenB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            reset();
        }
    }

    /**
     * Middle of the chain: reached from C, it continues to E on a match.
     */
    public void verifyStageB() {
        tokenK = StringLookup.getString("");
        tokenL = StringLookup.getString("");
        if (tokenK == tokenL) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStageE();
        }
    }

    public void verifyStageC() {
        tokenM = StringLookup.getString("");
        tokenN = StringLookup.getString("");
        if (tokenM == tokenN) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStageB();
        }
    }

    public void verifyStageD() {
        tokenG = StringLookup.getString("");
        tokenH = StringLookup.getString("");
        if (tokenG == tokenH) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStageJ();
        }
    }

    public void verifyStageE() {
        tokenI = StringLookup.getString("");
        tokenJ = StringLookup.getString("");
        if (tokenI == tokenJ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStageD();
        }
    }

    /**
     * Empty; the last stage A calls it.
     */
    public void reset() {
    }

    public void verifyStageG() {
        tokenO = StringLookup.getString("");
        tokenP = StringLookup.getString("");
        if (tokenO == tokenP) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStageC();
        }
    }

    public void verifyStageH() {
        tokenQ = StringLookup.getString("");
        tokenR = StringLookup.getString("");
        if (tokenQ == tokenR) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStageG();
        }
    }

    /**
     * Reached from J; a match moves on to A, the final stage before reset.
     */
    public void verifyStageI() {
        tokenC = StringLookup.getString("");
        tokenD = StringLookup.getString("");
        if (tokenC == tokenD) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStageA();
        }
    }

    public void verifyStageJ() {
        tokenE = StringLookup.getString("");
        tokenF = StringLookup.getString("");
        if (tokenE == tokenF) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStageI();
        }
    }
}
