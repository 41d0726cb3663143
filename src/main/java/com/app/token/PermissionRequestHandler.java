/*
 * Requests a runtime permission on behalf of a JavaScript bridge call and reports the result
 * through the page's callback. handler first runs the reference-comparison chain from S through Q,
 * O, M, K, I, G, E, C and A to the empty onFinished. It then asks AndPermission for one permission
 * whose name comes from StringLookup. Both result actions share the bridge's callback:
 * PermissionGrantedAction for a grant, PermissionDeniedAction for a denial. handler returns as
 * soon as the request has started, so the reply comes later from whichever action AndPermission
 * invokes.
 */
package com.app.token;

import android.content.Context;
import android.util.Log;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.lansabex.StringLookup;
import com.yanzhenjie.permission.AndPermission;

/**
 * The bridge calls handler with the page's data and a callback; the callback is only handed on,
 * never answered here.
 */
final class PermissionRequestHandler implements BridgeHandler {

    // Pairs of looked-up strings; each check compares its pair by reference.
    static String tokenA;
    static String expectedA;
    static String tokenC;
    static String expectedC;
    static String tokenE;
    static String expectedE;
    static String tokenG;
    static String expectedG;
    static String tokenI;
    static String expectedI;
    static String tokenK;
    static String expectedK;
    static String tokenM;
    static String expectedM;
    static String tokenO;
    static String expectedO;
    static String tokenQ;
    static String expectedQ;
    static String tokenS;
    static String expectedS;
    /**
     * Passed to AndPermission.with to anchor the request.
     */
    final Context context;

    PermissionRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String data, CallBackFunction function) {
        // The page's data is unused; this pair opens the check chain at S.
        tokenS = StringLookup.getString("");
        expectedS = StringLookup.getString("");
        // Identity comparison: only the same String instance from both lookups lets the chain go
        // on to Q.
        if (tokenS == expectedS) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkTokenQ();
        }

        // The same function goes to both actions, so the page should expect one reply. That reply
        // arrives after start returns, not within this call.
        AndPermission.with(context)
                .permission(StringLookup.getString(""))
                .onGranted(new PermissionGrantedAction(function))
                .onDenied(new PermissionDeniedAction(function))
                .start();
    }

    public void checkTokenA() {
        tokenA = StringLookup.getString("");
        expectedA = StringLookup.getString("");
        if (tokenA == expectedA) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            // Last link of the chain; a match reaches the empty onFinished.
            onFinished();
        }
    }

    public void checkTokenK() {
        tokenK = StringLookup.getString("");
        expectedK = StringLookup.getString("");
        // Each passing link calls the next one down; a mismatch at any link ends the chain there.
        if (tokenK == expectedK) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkTokenI();
        }
    }

    public void checkTokenM() {
        tokenM = StringLookup.getString("");
        expectedM = StringLookup.getString("");
        if (tokenM == expectedM) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkTokenK();
        }
    }

    public void checkTokenG() {
        tokenG = StringLookup.getString("");
        expectedG = StringLookup.getString("");
        if (tokenG == expectedG) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkTokenE();
        }
    }

    public void checkTokenI() {
        tokenI = StringLookup.getString("");
        expectedI = StringLookup.getString("");
        if (tokenI == expectedI) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkTokenG();
        }
    }

    /**
     * End of the chain; it does nothing.
     */
    public void onFinished() { }

    public void checkTokenO() {
        tokenO = StringLookup.getString("");
        expectedO = StringLookup.getString("");
        if (tokenO == expectedO) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkTokenM();
        }
    }

    public void checkTokenQ() {
        tokenQ = StringLookup.getString("");
        expectedQ = StringLookup.getString("");
        if (tokenQ == expectedQ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkTokenO();
        }
    }

    public void checkTokenC() {
        tokenC = StringLookup.getString("");
        expectedC = StringLookup.getString("");
        if (tokenC == expectedC) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkTokenA();
        }
    }

    public void checkTokenE() {
        tokenE = StringLookup.getString("");
        expectedE = StringLookup.getString("");
        if (tokenE == expectedE) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkTokenC();
        }
    }
}
