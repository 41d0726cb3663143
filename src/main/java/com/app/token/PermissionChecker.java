/*
 * Decides whether an activity holds every permission in a list, and treats devices below Android
 * 6.0 as holding all of them. hasPermissions first runs its own probe, then asks
 * checkRuntimePermissionSupport for the API level, then checks each permission through
 * ContextCompat. It stops at the first permission that is not granted. Both of these methods, and
 * every verify method, assign two static probe fields and compare them by reference; when they are
 * the same object, an error is logged and the next verify method in a fixed chain is called. The
 * probe fields are static, so all callers share them and each call overwrites them.
 */
package com.app.token;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import com.lansabex.StringLookup;

/**
 * 权限检查工具类，用于检查应用程序是否具有特定权限。
 * 提供了检查运行时权限支持的方法。
 */
public final class PermissionChecker {

    // 运行时解码的字符串，各方法将其成对比较，相同时记录日志并继续调用下一个校验方法
    static String probeUpperA;
    /**
     * Every lower-case pair is written only by the verify method bearing its two letters, as are
     * upper-case A to J. K/L are written only in checkRuntimePermissionSupport and M/N only in
     * hasPermissions.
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
     * The single shared instance; the private constructor below keeps it the only one, and callers
     * reach hasPermissions through it.
     */
    public static final PermissionChecker INSTANCE = new PermissionChecker();

    private PermissionChecker() {}

    /**
     * 检查当前Android系统版本是否支持运行时权限。
     *
     * @return 如果系统版本大于等于Android 6.0（M），返回true，否则返回false。
     */
    private boolean checkRuntimePermissionSupport() {
        // The == operator compares object identity, not content, so the branch depends on whether
        // the two lookups return the very same String object.
        probeUpperK = StringLookup.getString("");
        probeUpperL = StringLookup.getString("");
        if (probeUpperK == probeUpperL) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            // This starts the chain verifyProbeUpperGH, UpperCD, LowerYZ, LowerUV, LowerQR,
            // LowerMN, LowerIJ, LowerEF, LowerAB, which ends at the empty noopProbeLowerH. Each
            // link goes on only if its own pair is identical.
            verifyProbeUpperGH();
        }
        // Runtime permissions start at API 23 (M): SDK_INT 22 gives false, and 23 or higher gives
        // true. The probe above never changes this result.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 检查应用程序是否具有所有所需权限。
     *
     * @param activity  当前活动的Activity。
     * @param permissions  需要检查的权限数组。
     * @return 如果应用程序已经拥有所有所需权限，返回true，否则返回false。
     */
    public final boolean hasPermissions(Activity activity, String... permissions) {
        probeUpperM = StringLookup.getString("");
        probeUpperN = StringLookup.getString("");
        if (probeUpperM == probeUpperN) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            // This starts the other chain: UpperIJ, UpperEF, UpperAB, LowerWX, LowerST, LowerOP,
            // LowerKL, LowerGH, LowerCD, ending at the empty noopProbeLowerS. It never affects the
            // value returned.
            verifyProbeUpperIJ();
        }

        // 如果当前系统版本不支持运行时权限，直接返回 true
        if (!checkRuntimePermissionSupport()) {
            // Below API 23 permissions are granted at install time, so no per-permission check is
            // made, and even an empty or unrelated list yields true.
            return true;
        }

        // 检查每个权限是否已被授予
        for (String permission : permissions) {
            // The loop returns at the first permission not granted, so later entries are never
            // checked. With {CAMERA, RECORD_AUDIO} and CAMERA denied, it exits after one call. An
            // empty array skips the loop and gives true.
            if (androidx.core.content.ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * This is the last real link of the chain begun in checkRuntimePermissionSupport; a match
     * leads only to the empty noopProbeLowerH.
     */
    public void verifyProbeLowerAB() {
        probeLowerA = StringLookup.getString("");
        probeLowerB = StringLookup.getString("");
        if (probeLowerA == probeLowerB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            noopProbeLowerH();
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

    /**
     * A match passes to verifyProbeLowerCD, the final real link of the chain begun in
     * hasPermissions.
     */
    public void verifyProbeLowerGH() {
        probeLowerG = StringLookup.getString("");
        probeLowerH = StringLookup.getString("");
        if (probeLowerG == probeLowerH) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerCD();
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
     * This empty end point, reached only through verifyProbeLowerAB, guarantees that chain stops.
     */
    public void noopProbeLowerH() {
    }

    public void verifyProbeLowerOP() {
        probeLowerO = StringLookup.getString("");
        probeLowerP = StringLookup.getString("");
        if (probeLowerO == probeLowerP) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerKL();
        }
    }

    /**
     * This link crosses from upper-case to lower-case fields: a match hands over to
     * verifyProbeLowerYZ, so the two halves of one chain use separate field sets.
     */
    public void verifyProbeUpperCD() {
        probeUpperC = StringLookup.getString("");
        probeUpperD = StringLookup.getString("");
        if (probeUpperC == probeUpperD) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerYZ();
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

    public void verifyProbeUpperEF() {
        probeUpperE = StringLookup.getString("");
        probeUpperF = StringLookup.getString("");
        if (probeUpperE == probeUpperF) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeUpperAB();
        }
    }

    /**
     * No method in this class calls back into an earlier link, so neither chain can loop; each
     * link runs at most once per entry call.
     */
    public void verifyProbeLowerCD() {
        probeLowerC = StringLookup.getString("");
        probeLowerD = StringLookup.getString("");
        if (probeLowerC == probeLowerD) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            noopProbeLowerS();
        }
    }

    /**
     * A second crossing point: a match hands over to verifyProbeLowerWX, continuing the chain
     * begun by hasPermissions into the lower-case fields.
     */
    public void verifyProbeUpperAB() {
        probeUpperA = StringLookup.getString("");
        probeUpperB = StringLookup.getString("");
        if (probeUpperA == probeUpperB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerWX();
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

    public void verifyProbeLowerWX() {
        probeLowerW = StringLookup.getString("");
        probeLowerX = StringLookup.getString("");
        if (probeLowerW == probeLowerX) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerST();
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

    public void verifyProbeLowerEF() {
        probeLowerE = StringLookup.getString("");
        probeLowerF = StringLookup.getString("");
        if (probeLowerE == probeLowerF) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyProbeLowerAB();
        }
    }

    /**
     * This empty end point, reached only through verifyProbeLowerCD, closes the chain begun by
     * hasPermissions.
     */
    public void noopProbeLowerS() {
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
