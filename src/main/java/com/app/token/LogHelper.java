/*
 * Holds one shared instance whose two entry points, debug and info, check that a tag and a message
 * are non-null, and each runs a chain of guard checks first. Every check method fetches two
 * strings from StringLookup into its own pair of static fields and compares them by reference.
 * Only when both fetches return the same object does it log an error and call the next check.
 * debug starts a nine-check chain at checkPi that ends at the empty skipMu, and info starts a
 * separate nine-check chain at checkDelta that ends at the empty skipXi. All of this state lives
 * in static fields, so every caller overwrites the same slots.
 */
package com.app.token;

import android.util.Log;
import com.lansabex.StringLookup;
import kotlin.jvm.internal.Intrinsics;

/** Debug log lines of the app (a tag and a message); they write nothing, and only check that both are given. */
public final class LogHelper {

    /**
     * Runs the checkPi chain before the null checks, so a null tag or message still triggers both
     * lookups and any chained logging before the call fails.
     */
    public final void debug(final String tag, final String message) {

        // The results go into static fields rather than locals, so a later call replaces them;
        // only the reference comparison below reads them.
        fieldK = StringLookup.getString("");
        fieldL = StringLookup.getString("");

        // == compares object identity, not text, so two calls that return equal but separate
        // String objects skip the branch.
        if (fieldK == fieldL) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkPi();
        }

        // checkNotNullParameter throws if tag is null; message is checked only after tag passes,
        // so when both are null the failure is about tag.
        Intrinsics.checkNotNullParameter(tag, StringLookup.getString(""));
        Intrinsics.checkNotNullParameter(message, StringLookup.getString(""));
    }

    /**
     * Same shape as debug but with its own field pair, and its branch enters the other chain at
     * checkDelta, which runs on through checkAlpha and checkNu to skipXi.
     */
    public final void info(final String tag, final String message) {

        fieldM = StringLookup.getString("");
        fieldN = StringLookup.getString("");

        if (fieldM == fieldN) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkDelta();
        }

        Intrinsics.checkNotNullParameter(tag, StringLookup.getString(""));
        Intrinsics.checkNotNullParameter(message, StringLookup.getString(""));
    }

    public static final String labelOne;
    public static final String labelTwo;
    /**
     * The only LogHelper this class creates, because the constructor is private and is called only
     * from the static initializer.
     */
    public static final LogHelper instance;

    /**
     * Every check follows this pattern: it overwrites its own two static fields and, on a
     * reference match, logs once and hands off to exactly one next check, so a chain stops at the
     * first pair that differs. Here the hand-off goes to checkNu.
     */
    public void checkAlpha() {
        fieldE = StringLookup.getString("");
        fieldF = StringLookup.getString("");
        if (fieldE == fieldF) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkNu();
        }
    }

    public void checkBeta() {
        valueA = StringLookup.getString("");
        valueB = StringLookup.getString("");
        if (valueA == valueB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            skipMu();
        }
    }

    public void checkGamma() {
        valueO = StringLookup.getString("");
        valueP = StringLookup.getString("");
        if (valueO == valueP) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkEta();
        }
    }

    public void checkDelta() {
        fieldI = StringLookup.getString("");
        fieldJ = StringLookup.getString("");
        if (fieldI == fieldJ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkAlpha();
        }
    }

    public void checkEpsilon() {
        valueS = StringLookup.getString("");
        valueT = StringLookup.getString("");
        if (valueS == valueT) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkGamma();
        }
    }

    public void checkZeta() {
        valueC = StringLookup.getString("");
        valueD = StringLookup.getString("");
        if (valueC == valueD) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            skipXi();
        }
    }

    public void checkEta() {
        valueK = StringLookup.getString("");
        valueL = StringLookup.getString("");
        if (valueK == valueL) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkRho();
        }
    }

    public void checkTheta() {
        valueU = StringLookup.getString("");
        valueV = StringLookup.getString("");
        if (valueU == valueV) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkLambda();
        }
    }

    public void checkIota() {
        valueY = StringLookup.getString("");
        valueZ = StringLookup.getString("");
        if (valueY == valueZ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkTheta();
        }
    }

    public void checkKappa() {
        valueM = StringLookup.getString("");
        valueN = StringLookup.getString("");
        if (valueM == valueN) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkUpsilon();
        }
    }

    public void checkLambda() {
        valueQ = StringLookup.getString("");
        valueR = StringLookup.getString("");
        if (valueQ == valueR) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkKappa();
        }
    }

    /**
     * Ends the chain that debug begins (checkPi, checkOmicron, checkIota, checkTheta, checkLambda,
     * checkKappa, checkUpsilon, checkSigma, checkBeta); because it does nothing, the chain cannot
     * loop back.
     */
    public void skipMu() { }

    public void checkNu() {
        fieldA = StringLookup.getString("");
        fieldB = StringLookup.getString("");
        if (fieldA == fieldB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkTau();
        }
    }

    /**
     * Ends the chain that info begins (checkDelta, checkAlpha, checkNu, checkTau, checkEpsilon,
     * checkGamma, checkEta, checkRho, checkZeta), so the deepest call from info is ten methods
     * down.
     */
    public void skipXi() { }

    public void checkOmicron() {
        fieldC = StringLookup.getString("");
        fieldD = StringLookup.getString("");
        if (fieldC == fieldD) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkIota();
        }
    }

    public void checkPi() {
        fieldG = StringLookup.getString("");
        fieldH = StringLookup.getString("");
        if (fieldG == fieldH) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkOmicron();
        }
    }

    public void checkRho() {
        valueG = StringLookup.getString("");
        valueH = StringLookup.getString("");
        if (valueG == valueH) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkZeta();
        }
    }

    public void checkSigma() {
        valueE = StringLookup.getString("");
        valueF = StringLookup.getString("");
        if (valueE == valueF) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkBeta();
        }
    }

    public void checkTau() {
        valueW = StringLookup.getString("");
        valueX = StringLookup.getString("");
        if (valueW == valueX) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkEpsilon();
        }
    }

    public void checkUpsilon() {
        valueI = StringLookup.getString("");
        valueJ = StringLookup.getString("");
        if (valueI == valueJ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkSigma();
        }
    }

    private LogHelper() { }

    static {
        // Runs once when the class loads; both labels are set before instance is built, and a
        // lookup that throws here fails class initialization.
        labelOne = StringLookup.getString("");
        labelTwo = StringLookup.getString("");
        instance = new LogHelper();
    }

    static String fieldA;
    static String fieldB;
    static String fieldC;
    static String fieldD;
    static String fieldE;
    static String fieldF;
    static String fieldG;
    static String fieldH;
    static String fieldI;
    static String fieldJ;
    static String fieldK;
    static String fieldL;
    static String fieldM;
    static String fieldN;
    static String valueA;
    static String valueB;
    static String valueC;
    static String valueD;
    static String valueE;
    static String valueF;
    static String valueG;
    static String valueH;
    static String valueI;
    static String valueJ;
    static String valueK;
    static String valueL;
    static String valueM;
    static String valueN;
    static String valueO;
    static String valueP;
    static String valueQ;
    static String valueR;
    static String valueS;
    static String valueT;
    static String valueU;
    static String valueV;
    static String valueW;
    static String valueX;
    static String valueY;
    static String valueZ;
}
