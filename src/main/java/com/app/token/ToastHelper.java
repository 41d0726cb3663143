/*
 * Shows a message as an Android Toast, with a long or a short duration. Each show method first
 * writes its own pair of static probe fields and compares them by reference. When they are the
 * same object, it logs an error and runs a fixed chain of verify methods; each link does the same
 * with its own pair before calling the next. The chain never changes the Toast that follows. The
 * probe fields are static, shared by all callers and rewritten on every call.
 */
package com.app.token;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;
import com.lansabex.StringLookup;

/**
 * Toast帮助类，用于显示Toast消息。
 */
public final class ToastHelper {

    // 运行时解码的字符串，各方法将其成对比较，相同时记录日志并继续调用下一个校验方法
    static String probeUpperA;
    /**
     * Every lower-case pair is written only by the verify method bearing its two letters, as are
     * upper-case A to J. K/L are written only in showLongToast and M/N only in showShortToast.
     */
    static String probeUpperB;
    static String probeUpperC;
    static String probeUpperD;
    static String probeUpperE;
    static String probeUpperF;
    static String probeUpperG;
    static String probeUpperH;
    static String probeUpperI;
    static String probeUpperJ;
    static String probeUpperK;
    static String probeUpperL;
    static String probeUpperM;
    static String probeUpperN;
    static String probeLowerA;
    static String probeLowerB;
    static String probeLowerC;
    static String probeLowerD;
    static String probeLowerE;
    static String probeLowerF;
    static String probeLowerG;
    static String probeLowerH;
    static String probeLowerI;
    static String probeLowerJ;
    static String probeLowerK;
    static String probeLowerL;
    static String probeLowerM;
    static String probeLowerN;
    static String probeLowerO;
    static String probeLowerP;
    static String probeLowerQ;
    static String probeLowerR;
    static String probeLowerS;
    static String probeLowerT;
    static String probeLowerU;
    static String probeLowerV;
    static String probeLowerW;
    static String probeLowerX;
    static String probeLowerY;
    static String probeLowerZ;

    /**
     * The single shared instance through which callers reach both show methods; the private
     * constructor below keeps it the only one.
     */
    public static final ToastHelper INSTANCE = new ToastHelper();

    private ToastHelper() {
        // 防止外部实例化
    }

    /**
     * 显示一个长时间的Toast消息。
     *
     * @param context 上下文，用于创建Toast。
     * @param message 要显示的消息。
     */
    public final void showLongToast(Context context, String message) {
        probeUpperK = StringLookup.getString("");
        probeUpperL = StringLookup.getString("");
        // The == operator compares object identity, not string content, so the branch depends on
        // whether both lookups return the same String object.
        if (probeUpperK == probeUpperL) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            // This starts the chain verifyProbeUpperGH, UpperCD, LowerYZ, LowerUV, LowerQR,
            // LowerMN, LowerIJ, LowerEF, LowerAB, ending at the empty noopProbeL. Each link
            // continues only if its pair is identical.
            verifyProbeUpperGH();
        }
        // A Toast must be created on a thread with a Looper, normally the main thread. show()
        // hands it to the system queue, so rapid calls are displayed one after another.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * 显示一个短时间的Toast消息。
     *
     * @param context 上下文，用于创建Toast。
     * @param message 要显示的消息。
     */
    public final void showShortToast(Context context, String message) {
        probeUpperM = StringLookup.getString("");
        probeUpperN = StringLookup.getString("");
        if (probeUpperM == probeUpperN) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            // This starts the other chain: UpperIJ, UpperEF, UpperAB, LowerWX, LowerST, LowerOP,
            // LowerKL, LowerGH, LowerCD, ending at the empty noopProbeN.
            verifyProbeUpperIJ();
        }
        // LENGTH_SHORT keeps the message up for less time than LENGTH_LONG in showLongToast;
        // otherwise both show methods behave identically.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void verifyProbeUpperEF() {
        probeUpperE = StringLookup.getString("");
        probeUpperF = StringLookup.getString("");
        if (probeUpperE == probeUpperF) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeUpperAB();
        }
    }

    /**
     * This is the last real link of the showLongToast chain; a match leads only to the empty
     * noopProbeL.
     */
    public void verifyProbeLowerAB() {
        probeLowerA = StringLookup.getString("");
        probeLowerB = StringLookup.getString("");
        if (probeLowerA == probeLowerB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            noopProbeL();
        }
    }

    public void verifyProbeLowerOP() {
        probeLowerO = StringLookup.getString("");
        probeLowerP = StringLookup.getString("");
        if (probeLowerO == probeLowerP) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerKL();
        }
    }

    public void verifyProbeUpperIJ() {
        probeUpperI = StringLookup.getString("");
        probeUpperJ = StringLookup.getString("");
        if (probeUpperI == probeUpperJ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeUpperEF();
        }
    }

    public void verifyProbeLowerST() {
        probeLowerS = StringLookup.getString("");
        probeLowerT = StringLookup.getString("");
        if (probeLowerS == probeLowerT) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerOP();
        }
    }

    /**
     * This is the last real link of the showShortToast chain. No method here calls back into an
     * earlier link, so neither chain can loop.
     */
    public void verifyProbeLowerCD() {
        probeLowerC = StringLookup.getString("");
        probeLowerD = StringLookup.getString("");
        if (probeLowerC == probeLowerD) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            noopProbeN();
        }
    }

    public void verifyProbeLowerKL() {
        probeLowerK = StringLookup.getString("");
        probeLowerL = StringLookup.getString("");
        if (probeLowerK == probeLowerL) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerGH();
        }
    }

    public void verifyProbeLowerUV() {
        probeLowerU = StringLookup.getString("");
        probeLowerV = StringLookup.getString("");
        if (probeLowerU == probeLowerV) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerQR();
        }
    }

    public void verifyProbeLowerYZ() {
        probeLowerY = StringLookup.getString("");
        probeLowerZ = StringLookup.getString("");
        if (probeLowerY == probeLowerZ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerUV();
        }
    }

    public void verifyProbeLowerMN() {
        probeLowerM = StringLookup.getString("");
        probeLowerN = StringLookup.getString("");
        if (probeLowerM == probeLowerN) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerIJ();
        }
    }

    public void verifyProbeLowerQR() {
        probeLowerQ = StringLookup.getString("");
        probeLowerR = StringLookup.getString("");
        if (probeLowerQ == probeLowerR) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerMN();
        }
    }

    /**
     * This empty end point, reached only through verifyProbeLowerAB, stops the showLongToast
     * chain.
     */
    public void noopProbeL() {
    }

    /**
     * A match crosses from upper-case to lower-case fields, handing the showShortToast chain over
     * to verifyProbeLowerWX.
     */
    public void verifyProbeUpperAB() {
        probeUpperA = StringLookup.getString("");
        probeUpperB = StringLookup.getString("");
        if (probeUpperA == probeUpperB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerWX();
        }
    }

    /**
     * This empty end point, reached only through verifyProbeLowerCD, stops the showShortToast
     * chain.
     */
    public void noopProbeN() {
    }

    /**
     * A match crosses into the lower-case fields, handing the showLongToast chain over to
     * verifyProbeLowerYZ.
     */
    public void verifyProbeUpperCD() {
        probeUpperC = StringLookup.getString("");
        probeUpperD = StringLookup.getString("");
        if (probeUpperC == probeUpperD) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerYZ();
        }
    }

    public void verifyProbeUpperGH() {
        probeUpperG = StringLookup.getString("");
        probeUpperH = StringLookup.getString("");
        if (probeUpperG == probeUpperH) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeUpperCD();
        }
    }

    public void verifyProbeLowerGH() {
        probeLowerG = StringLookup.getString("");
        probeLowerH = StringLookup.getString("");
        if (probeLowerG == probeLowerH) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerCD();
        }
    }

    public void verifyProbeLowerEF() {
        probeLowerE = StringLookup.getString("");
        probeLowerF = StringLookup.getString("");
        if (probeLowerE == probeLowerF) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerAB();
        }
    }

    public void verifyProbeLowerWX() {
        probeLowerW = StringLookup.getString("");
        probeLowerX = StringLookup.getString("");
        if (probeLowerW == probeLowerX) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerST();
        }
    }

    public void verifyProbeLowerIJ() {
        probeLowerI = StringLookup.getString("");
        probeLowerJ = StringLookup.getString("");
        if (probeLowerI == probeLowerJ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerEF();
        }
    }
}
