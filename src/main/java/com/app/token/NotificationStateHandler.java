/*
 * Answers a jsbridge call by reporting whether notifications are enabled for the Context the
 * handler was built with. On each handler call it first runs a chain of guard checks: each check
 * loads two strings from StringLookup into its own pair of static token fields and, only if both
 * calls return the same object, logs an error and calls the next check. The chain starts at
 * checkEighth and passes through checkSeventh, checkThird, checkSecond, checkFifth, checkFourth,
 * checkTenth, checkNinth and checkFirst to the empty skipSixth. The callback is then invoked once
 * with one of two looked-up strings.
 */
package com.app.token;

import android.content.Context;
import android.util.Log;
import androidx.core.app.NotificationManagerCompat;
import com.lansabex.StringLookup;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

final class NotificationStateHandler implements BridgeHandler {
    /**
     * These are static, so every handler instance shares them; tokenS/tokenT belong to handler,
     * and each other adjacent pair belongs to exactly one check method.
     */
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

    @Override
    public final void handler(String data, CallBackFunction callback) {
        tokenS = StringLookup.getString("");
        tokenT = StringLookup.getString("");

        // Reference comparison: equal text in two separate objects does not enter the branch, and
        // the callback below runs whichever way this goes.
        if (tokenS == tokenT) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkEighth();
        }

        // Answers the bridge call depending on whether notifications are enabled
        callback.onCallBack(StringLookup.getString(NotificationManagerCompat.from(context).areNotificationsEnabled() ? "" : ""));
    }

    /**
     * Kept so that areNotificationsEnabled is asked afresh on every bridge call and reflects any
     * change made after construction.
     */
    final Context context;

    NotificationStateHandler(final Context context) {
        this.context = context;
    }

    public void checkFirst() {
        tokenA = StringLookup.getString("");
        tokenB = StringLookup.getString("");
        if (tokenA == tokenB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            skipSixth();
        }
    }

    public void checkSecond() {
        tokenK = StringLookup.getString("");
        tokenL = StringLookup.getString("");
        if (tokenK == tokenL) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkFifth();
        }
    }

    public void checkThird() {
        tokenM = StringLookup.getString("");
        tokenN = StringLookup.getString("");
        if (tokenM == tokenN) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkSecond();
        }
    }

    public void checkFourth() {
        tokenG = StringLookup.getString("");
        tokenH = StringLookup.getString("");
        if (tokenG == tokenH) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkTenth();
        }
    }

    public void checkFifth() {
        tokenI = StringLookup.getString("");
        tokenJ = StringLookup.getString("");
        if (tokenI == tokenJ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkFourth();
        }
    }

    /**
     * Empty end of the chain, so calls from handler go at most ten methods deep and never cycle.
     */
    public void skipSixth() { }

    public void checkSeventh() {
        tokenO = StringLookup.getString("");
        tokenP = StringLookup.getString("");
        if (tokenO == tokenP) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkThird();
        }
    }

    public void checkEighth() {
        tokenQ = StringLookup.getString("");
        tokenR = StringLookup.getString("");
        if (tokenQ == tokenR) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkSeventh();
        }
    }

    public void checkNinth() {
        tokenC = StringLookup.getString("");
        tokenD = StringLookup.getString("");
        if (tokenC == tokenD) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkFirst();
        }
    }

    public void checkTenth() {
        tokenE = StringLookup.getString("");
        tokenF = StringLookup.getString("");
        if (tokenE == tokenF) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkNinth();
        }
    }
}
