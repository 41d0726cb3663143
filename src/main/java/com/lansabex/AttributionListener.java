/*
 * Receives AppsFlyer attribution callbacks, copies conversion data into the app's private
 * preferences, and sends either one chosen conversion value or a default payload as a message to
 * the handler held by TrackingApplication.HandlerHolder. Each of the four callbacks first passes a
 * gate that compares two looked-up strings by reference. When the gate passes, it logs and starts
 * that callback's chain of nine more gates of the same form, ending in a finish method. The two
 * conversion callbacks also report events through AppConfig's reporter. The token fields are
 * static, so the gates of every instance overwrite the same pairs.
 */
package com.lansabex;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.app.token.AppConfig;
import com.appsflyer.AppsFlyerConversionListener;

import java.util.Date;
import java.util.Map;

/**
 * Every gate method below follows one pattern: it assigns two static tokens from StringLookup and
 * calls the next step only if both hold the very same object. Whether a chain advances therefore
 * depends on StringLookup returning a shared instance, not on the two strings having equal text.
 */
public final class AttributionListener implements AppsFlyerConversionListener {

    /**
     * Opened once in the constructor. onConversionDataSuccess writes every conversion entry here
     * under the entry's own key.
     */
    private final SharedPreferences prefs;
    /**
     * The application passed to the constructor, which is also the Context the preferences are
     * opened from.
     */
    final TrackingApplication hostContext;

    // Pairs of looked-up strings that the check methods below compare by reference
    static String tokenA;
    /**
     * Each gate method assigns its own two fields, for example onAttributionFailure uses tokenAa
     * and tokenBa. Every call overwrites them, so they hold only the latest lookup.
     */
    static String tokenAa;
    static String tokenB;
    static String tokenBa;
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
    static String tokenU;
    static String tokenV;
    static String tokenW;
    static String tokenX;
    static String tokenY;
    static String tokenZ;
    static String tokenLowerA;
    static String tokenLowerAa;
    static String tokenLowerB;
    static String tokenLowerBa;
    static String tokenLowerC;
    static String tokenLowerCa;
    static String tokenLowerD;
    static String tokenLowerDa;
    static String tokenLowerE;
    static String tokenLowerEa;
    static String tokenLowerF;
    static String tokenLowerFa;
    static String tokenLowerG;
    static String tokenLowerGa;
    static String tokenLowerH;
    static String tokenLowerHa;
    static String tokenLowerI;
    static String tokenLowerIa;
    static String tokenLowerJ;
    static String tokenLowerJa;
    static String tokenLowerK;
    static String tokenLowerKa;
    static String tokenLowerL;
    static String tokenLowerLa;
    static String tokenLowerM;
    static String tokenLowerMa;
    static String tokenLowerN;
    static String tokenLowerNa;
    static String tokenLowerO;
    static String tokenLowerOa;
    static String tokenLowerP;
    static String tokenLowerPa;
    static String tokenLowerQ;
    static String tokenLowerQa;
    static String tokenLowerR;
    static String tokenLowerRa;
    static String tokenLowerS;
    static String tokenLowerSa;
    static String tokenLowerT;
    static String tokenLowerTa;
    static String tokenLowerU;
    static String tokenLowerUa;
    static String tokenLowerV;
    static String tokenLowerVa;
    static String tokenLowerW;
    static String tokenLowerWa;
    static String tokenLowerX;
    static String tokenLowerXa;
    static String tokenLowerY;
    static String tokenLowerYa;
    static String tokenLowerZ;
    static String tokenLowerZa;

    public AttributionListener(TrackingApplication app) {
        this.hostContext = app;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file. Any code that reads
        // these values must use the same looked-up file name.
        this.prefs = app.getSharedPreferences(StringLookup.getString(""), 0);
    }

    /**
     * attributionData is never read. The callback only starts the app-open chain, which runs from
     * verifyAppOpen to finishAppOpen when each gate passes.
     */
    @Override
    public void onAppOpenAttribution(Map<String, String> attributionData) {
        tokenLowerYa = StringLookup.getString("");
        tokenLowerZa = StringLookup.getString("");
        if (tokenLowerYa == tokenLowerZa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyAppOpen();
        }
    }

    /**
     * errorMessage is never read. The callback only starts the attribution-failure chain, which
     * runs from verifyAttributionFailure to finishAttributionFailure.
     */
    @Override
    public void onAttributionFailure(String errorMessage) {
        tokenAa = StringLookup.getString("");
        tokenBa = StringLookup.getString("");
        if (tokenAa == tokenBa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyAttributionFailure();
        }
    }

    /**
     * The gate only decides whether the conversion-failure chain runs. The report, the log line
     * with errorMessage and the default message that follow run either way.
     */
    @Override
    public void onConversionDataFail(String errorMessage) {
        tokenLowerWa = StringLookup.getString("");
        tokenLowerXa = StringLookup.getString("");
        if (tokenLowerWa == tokenLowerXa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyConversionFailure();
        }

        // The event is stamped with the wall-clock time in milliseconds at the moment the failure
        // arrives.
        AppConfig.Companion.getReporter().reportEvent(
                StringLookup.getString(""),
                StringLookup.getString(""),
                StringLookup.getString(""),
                StringLookup.getString(""),
                System.currentTimeMillis());
        Log.d(StringLookup.getString(""), StringLookup.getString("") + errorMessage);

        // When no handler is registered, nothing is sent, and the failure shows only in the log
        // and the report.
        Handler handler = TrackingApplication.HandlerHolder.getHandler();
        if (handler != null) {
            Message message = handler.obtainMessage();
            if (message != null) {
                // Sending the default payload on failure means the receiver gets the same message
                // it would get when the chosen value is absent, so it is not left waiting.
                message.obj = TrackingApplication.HandlerHolder.getDefaultPayload();
            }
            handler.sendMessage(message);

        }
    }

    /**
     * Whatever the gate's outcome, the data handling below runs. With a handler present and no
     * entry throwing, exactly one message goes out: the chosen value if its key is present,
     * otherwise the default payload.
     */
    @Override
    public void onConversionDataSuccess(Map<String, Object> map) {

        tokenLowerUa = StringLookup.getString("");
        tokenLowerVa = StringLookup.getString("");
        if (tokenLowerUa == tokenLowerVa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyConversionSuccess();
        }
        if (map != null) {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                // Each entry has its own try. A failing entry is reported with its key, and the
                // loop goes on with the remaining entries.
                try {
                    Log.d(StringLookup.getString(""), StringLookup.getString("") + entry.getKey() + StringLookup.getString("") + entry.getValue());

                    // Each entry uses its own editor and an asynchronous apply(). A null value
                    // becomes putString(key, null), which SharedPreferences treats as removing the
                    // key, so it clears any value stored earlier. Non-string values are stored as
                    // their toString() text, so Boolean true is saved as "true".
                    prefs
                            .edit()
                            .putString(entry.getKey(), entry.getValue() != null ? entry.getValue().toString() : null)
                            .apply();

                    // Only the entry whose key equals the looked-up name is forwarded. Map keys
                    // are unique, so this matches at most once per callback. A null key throws a
                    // NullPointerException here, if not earlier, and the catch handles it.
                    if (entry.getKey().equals(StringLookup.getString(""))){

                        Handler handler = TrackingApplication.HandlerHolder.getHandler();
                        if (handler != null) {
                            Message message = handler.obtainMessage();
                            if (message != null) {

                                // When the chosen key maps to null, the receiver gets the default
                                // payload instead of the text "null".
                                if (entry.getValue() != null){
                                    message.obj = entry.getValue().toString();
                                } else {
                                    message.obj = TrackingApplication.HandlerHolder.getDefaultPayload();
                                }
                            }
                            handler.sendMessage(message);

                        }//if (handler != null)
                        // String.valueOf records a null value as the text "null", so this report
                        // never fails on a missing value.
                        AppConfig.Companion.getReporter().reportEvent(
                                StringLookup.getString(""),
                                StringLookup.getString(""),
                                StringLookup.getString(""),
                                String.valueOf(entry.getValue()),
                                System.currentTimeMillis()
                        );
                    }

                } catch (Exception ex) {
                    // The report carries the failing entry's key and the exception itself, stamped
                    // with the current time.
                    Log.d(StringLookup.getString(""), StringLookup.getString(""));
                    AppConfig.Companion.getReporter().reportEvent(
                            StringLookup.getString(""),
                            entry.getKey(),
                            StringLookup.getString(""),
                            ex,
                            new Date().getTime()
                    );
                }
            }
        }

        // This check is separate from the loop so that a map without the chosen key still produces
        // one default message. When the key is present, the loop has already sent the value.
        if (map != null) {
            // The lookup argument is the same one used by the equals test in the loop, so the two
            // lookups name the same key as long as StringLookup returns the same text for it.
            if (!map.containsKey(StringLookup.getString(""))) {

                Handler handler = TrackingApplication.HandlerHolder.getHandler();
                if (handler != null) {
                    Message message = handler.obtainMessage();
                    if (message != null) {
                        message.obj = TrackingApplication.HandlerHolder.getDefaultPayload();
                    }
                    handler.sendMessage(message);

                }//if (handler != null)

            }

        } else {

            // A null map still yields one default message, so the receiver is answered in every
            // case where a handler exists.
            Handler handler = TrackingApplication.HandlerHolder.getHandler();
            if (handler != null) {
                Message message = handler.obtainMessage();
                if (message != null) {
                    message.obj = TrackingApplication.HandlerHolder.getDefaultPayload();
                }
                handler.sendMessage(message);

            }//if (handler != null)

        }

    }

    /**
     * Step 5 of the app-open chain. It is public, so a call from elsewhere starts the chain here
     * and skips the earlier gates.
     */
    public void examineAppOpen() {

        tokenK = StringLookup.getString("");
        tokenL = StringLookup.getString("");
        if (tokenK == tokenL){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            reviewAppOpen();
        }
    }

    /**
     * Step 9 of the conversion-failure chain, the last gate before its finish method.
     */
    public void evaluateConversionFailure() {

        tokenLowerC = StringLookup.getString("");
        tokenLowerD = StringLookup.getString("");
        if (tokenLowerC == tokenLowerD){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            finishConversionFailure();
        }
    }

    /**
     * Step 3 of the conversion-failure chain, reached from validateConversionFailure.
     */
    public void confirmConversionFailure() {

        tokenY = StringLookup.getString("");
        tokenZ = StringLookup.getString("");
        if (tokenY == tokenZ){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            inspectConversionFailure();
        }
    }

    /**
     * Step 7 of the app-open chain, reached from reviewAppOpen.
     */
    public void auditAppOpen() {

        tokenLowerU = StringLookup.getString("");
        tokenLowerV = StringLookup.getString("");
        if (tokenLowerU == tokenLowerV){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            assessAppOpen();
        }
    }

    public void finishAttributionFailure() {
    }

    /**
     * Step 4 of the attribution-failure chain, reached from confirmAttributionFailure.
     */
    public void inspectAttributionFailure() {

        tokenU = StringLookup.getString("");
        tokenV = StringLookup.getString("");
        if (tokenU == tokenV){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            examineAttributionFailure();
        }
    }

    /**
     * Step 5 of the conversion-failure chain, reached from inspectConversionFailure.
     */
    public void examineConversionFailure() {

        tokenI = StringLookup.getString("");
        tokenJ = StringLookup.getString("");
        if (tokenI == tokenJ){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            reviewConversionFailure();
        }
    }

    /**
     * Step 4 of the conversion-failure chain, reached from confirmConversionFailure.
     */
    public void inspectConversionFailure() {

        tokenQ = StringLookup.getString("");
        tokenR = StringLookup.getString("");
        if (tokenQ == tokenR){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            examineConversionFailure();
        }
    }

    /**
     * Step 8 of the conversion-success chain, reached from auditConversionSuccess.
     */
    public void assessConversionSuccess() {

        tokenLowerI = StringLookup.getString("");
        tokenLowerJ = StringLookup.getString("");
        if (tokenLowerI == tokenLowerJ){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            evaluateConversionSuccess();
        }
    }

    /**
     * Step 1 of the app-open chain, called by onAppOpenAttribution once its own gate passes.
     */
    public void verifyAppOpen() {
        tokenLowerQa = StringLookup.getString("");
        tokenLowerRa = StringLookup.getString("");
        if (tokenLowerQa == tokenLowerRa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            validateAppOpen();
        }
    }

    /**
     * Step 9 of the attribution-failure chain, the last gate before its finish method.
     */
    public void evaluateAttributionFailure() {

        tokenLowerG = StringLookup.getString("");
        tokenLowerH = StringLookup.getString("");
        if (tokenLowerG == tokenLowerH){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            finishAttributionFailure();
        }
    }

    public void finishConversionFailure() {
    }

    /**
     * Step 6 of the attribution-failure chain, reached from examineAttributionFailure.
     */
    public void reviewAttributionFailure() {

        tokenE = StringLookup.getString("");
        tokenF = StringLookup.getString("");
        if (tokenE == tokenF){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            auditAttributionFailure();
        }
    }

    /**
     * Step 4 of the conversion-success chain, reached from confirmConversionSuccess.
     */
    public void inspectConversionSuccess() {

        tokenO = StringLookup.getString("");
        tokenP = StringLookup.getString("");
        if (tokenO == tokenP){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            examineConversionSuccess();
        }
    }

    /**
     * Step 2 of the conversion-success chain, reached from verifyConversionSuccess.
     */
    public void validateConversionSuccess() {

        tokenLowerEa = StringLookup.getString("");
        tokenLowerFa = StringLookup.getString("");
        if (tokenLowerEa == tokenLowerFa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            confirmConversionSuccess();
        }
    }

    /**
     * Step 3 of the app-open chain, reached from validateAppOpen.
     */
    public void confirmAppOpen() {

        tokenLowerAa = StringLookup.getString("");
        tokenLowerBa = StringLookup.getString("");
        if (tokenLowerAa == tokenLowerBa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            inspectAppOpen();
        }
    }

    /**
     * Step 6 of the conversion-success chain, reached from examineConversionSuccess.
     */
    public void reviewConversionSuccess() {

        tokenLowerY = StringLookup.getString("");
        tokenLowerZ = StringLookup.getString("");
        if (tokenLowerY == tokenLowerZ){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            auditConversionSuccess();
        }
    }

    /**
     * Step 7 of the conversion-failure chain, reached from reviewConversionFailure.
     */
    public void auditConversionFailure() {

        tokenLowerS = StringLookup.getString("");
        tokenLowerT = StringLookup.getString("");
        if (tokenLowerS == tokenLowerT){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            assessConversionFailure();
        }
    }

    /**
     * Step 1 of the conversion-success chain, called by onConversionDataSuccess before the map is
     * stored.
     */
    public void verifyConversionSuccess() {

        tokenLowerMa = StringLookup.getString("");
        tokenLowerNa = StringLookup.getString("");
        if (tokenLowerMa == tokenLowerNa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            validateConversionSuccess();
        }
    }

    /**
     * Step 8 of the app-open chain, reached from auditAppOpen.
     */
    public void assessAppOpen() {

        tokenLowerM = StringLookup.getString("");
        tokenLowerN = StringLookup.getString("");
        if (tokenLowerM == tokenLowerN){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            evaluateAppOpen();
        }
    }

    /**
     * Step 5 of the conversion-success chain, reached from inspectConversionSuccess.
     */
    public void examineConversionSuccess() {

        tokenG = StringLookup.getString("");
        tokenH = StringLookup.getString("");
        if (tokenG == tokenH){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            reviewConversionSuccess();
        }
    }

    /**
     * Step 8 of the conversion-failure chain, reached from auditConversionFailure.
     */
    public void assessConversionFailure() {

        tokenLowerK = StringLookup.getString("");
        tokenLowerL = StringLookup.getString("");
        if (tokenLowerK == tokenLowerL){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            evaluateConversionFailure();
        }
    }

    /**
     * Step 7 of the attribution-failure chain, reached from reviewAttributionFailure.
     */
    public void auditAttributionFailure() {

        tokenLowerW = StringLookup.getString("");
        tokenLowerX = StringLookup.getString("");
        if (tokenLowerW == tokenLowerX){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            assessAttributionFailure();
        }
    }

    /**
     * Step 1 of the attribution-failure chain, called by onAttributionFailure once its gate
     * passes.
     */
    public void verifyAttributionFailure() {

        tokenLowerSa = StringLookup.getString("");
        tokenLowerTa = StringLookup.getString("");
        if (tokenLowerSa == tokenLowerTa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            validateAttributionFailure();
        }
    }

    /**
     * Step 5 of the attribution-failure chain, reached from inspectAttributionFailure.
     */
    public void examineAttributionFailure() {

        tokenM = StringLookup.getString("");
        tokenN = StringLookup.getString("");
        if (tokenM == tokenN){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            reviewAttributionFailure();
        }
    }

    /**
     * Step 4 of the app-open chain, reached from confirmAppOpen.
     */
    public void inspectAppOpen() {

        tokenS = StringLookup.getString("");
        tokenT = StringLookup.getString("");
        if (tokenS == tokenT){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            examineAppOpen();
        }
    }

    /**
     * Step 3 of the attribution-failure chain, reached from validateAttributionFailure.
     */
    public void confirmAttributionFailure() {

        tokenLowerCa = StringLookup.getString("");
        tokenLowerDa = StringLookup.getString("");
        if (tokenLowerCa == tokenLowerDa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            inspectAttributionFailure();
        }
    }

    /**
     * Step 9 of the conversion-success chain, the last gate before its finish method.
     */
    public void evaluateConversionSuccess() {

        tokenLowerA = StringLookup.getString("");
        tokenLowerB = StringLookup.getString("");
        if (tokenLowerA == tokenLowerB){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            finishConversionSuccess();
        }
    }

    /**
     * Step 7 of the conversion-success chain, reached from reviewConversionSuccess.
     */
    public void auditConversionSuccess() {

        tokenLowerQ = StringLookup.getString("");
        tokenLowerR = StringLookup.getString("");
        if (tokenLowerQ == tokenLowerR){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            assessConversionSuccess();
        }
    }

    /**
     * Step 9 of the app-open chain, the last gate before finishAppOpen.
     */
    public void evaluateAppOpen() {

        tokenLowerE = StringLookup.getString("");
        tokenLowerF = StringLookup.getString("");
        if (tokenLowerE == tokenLowerF){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            finishAppOpen();
        }
    }

    /**
     * Step 6 of the app-open chain, reached from examineAppOpen.
     */
    public void reviewAppOpen() {

        tokenC = StringLookup.getString("");
        tokenD = StringLookup.getString("");
        if (tokenC == tokenD){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            auditAppOpen();
        }
    }

    /**
     * Step 2 of the app-open chain, reached from verifyAppOpen.
     */
    public void validateAppOpen() {

        tokenLowerIa = StringLookup.getString("");
        tokenLowerJa = StringLookup.getString("");
        if (tokenLowerIa == tokenLowerJa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            confirmAppOpen();
        }
    }

    public void finishAppOpen() {
    }

    /**
     * Step 2 of the attribution-failure chain, reached from verifyAttributionFailure.
     */
    public void validateAttributionFailure() {

        tokenLowerKa = StringLookup.getString("");
        tokenLowerLa = StringLookup.getString("");
        if (tokenLowerKa == tokenLowerLa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            confirmAttributionFailure();
        }
    }

    /**
     * Step 8 of the attribution-failure chain, reached from auditAttributionFailure.
     */
    public void assessAttributionFailure() {

        tokenLowerO = StringLookup.getString("");
        tokenLowerP = StringLookup.getString("");
        if (tokenLowerO == tokenLowerP){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            evaluateAttributionFailure();
        }
    }

    /**
     * Step 3 of the conversion-success chain, reached from validateConversionSuccess.
     */
    public void confirmConversionSuccess() {

        tokenW = StringLookup.getString("");
        tokenX = StringLookup.getString("");
        if (tokenW == tokenX){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            inspectConversionSuccess();
        }
    }

    /**
     * Step 6 of the conversion-failure chain, reached from examineConversionFailure.
     */
    public void reviewConversionFailure() {

        tokenA = StringLookup.getString("");
        tokenB = StringLookup.getString("");
        if (tokenA == tokenB){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            auditConversionFailure();
        }
    }

    public void finishConversionSuccess() {
    }

    /**
     * Step 1 of the conversion-failure chain, called by onConversionDataFail before the failure is
     * reported.
     */
    public void verifyConversionFailure() {

        tokenLowerOa = StringLookup.getString("");
        tokenLowerPa = StringLookup.getString("");
        if (tokenLowerOa == tokenLowerPa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            validateConversionFailure();
        }
    }

    /**
     * Step 2 of the conversion-failure chain, reached from verifyConversionFailure.
     */
    public void validateConversionFailure() {

        tokenLowerGa = StringLookup.getString("");
        tokenLowerHa = StringLookup.getString("");
        if (tokenLowerGa == tokenLowerHa){
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            confirmConversionFailure();
        }
    }
}
