/*
 * Opens page-supplied links through Android intents and binds a set of named handlers onto a
 * JavaScript bridge web view. registerBridgeHandlers binds each handler name, read through
 * StringLookup, to a handler object or a lambda. Several of those lambdas reach the private
 * launchers through the static access wrappers. Each launcher builds an Intent from a looked-up
 * action and a looked-up prefix joined to the URL, then starts it from the given Context. Each
 * launcher and the registration method first runs a guard step that can start one of four
 * nine-step checkpoint chains, all of which write shared static fields.
 */
package com.app.token;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.app.activity.JsMessageRouter;
import com.app.activity.JsPrivacyResponder;
import com.app.activity.LivenessRequestHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.lansabex.StringLookup;

public final class JsIntentLauncher {

    // Each step stores two looked-up strings, compares them by reference and on a match logs and runs the next step.
    static String launchViewLeft;
    /**
     * Each Left/Right pair is written only by the method whose name it matches and is overwritten
     * on every call; being static, the values are shared across instances and threads.
     */
    static String launchViewRight;
    static String chooserLeft;
    static String chooserRight;
    static String registerLeft;
    static String registerRight;
    static String launchUriLeft;
    static String launchUriRight;
    static String checkpointALeft;
    static String checkpointARight;
    static String checkpointBLeft;
    static String checkpointBRight;
    static String checkpointCLeft;
    static String checkpointCRight;
    static String checkpointELeft;
    static String checkpointERight;
    static String checkpointFLeft;
    static String checkpointFRight;
    static String checkpointGLeft;
    static String checkpointGRight;
    static String checkpointHLeft;
    static String checkpointHRight;
    static String checkpointILeft;
    static String checkpointIRight;
    static String checkpointJLeft;
    static String checkpointJRight;
    static String checkpointKLeft;
    static String checkpointKRight;
    static String checkpointMLeft;
    static String checkpointMRight;
    static String checkpointNLeft;
    static String checkpointNRight;
    static String checkpointLowerALeft;
    static String checkpointLowerARight;
    static String checkpointLowerBLeft;
    static String checkpointLowerBRight;
    static String checkpointLowerCLeft;
    static String checkpointLowerCRight;
    static String checkpointLowerDLeft;
    static String checkpointLowerDRight;
    static String checkpointLowerELeft;
    static String checkpointLowerERight;
    static String checkpointLowerFLeft;
    static String checkpointLowerFRight;
    static String checkpointLowerGLeft;
    static String checkpointLowerGRight;
    static String checkpointLowerHLeft;
    static String checkpointLowerHRight;
    static String checkpointLowerILeft;
    static String checkpointLowerIRight;
    static String checkpointLowerJLeft;
    static String checkpointLowerJRight;
    static String checkpointLowerKLeft;
    static String checkpointLowerKRight;
    static String checkpointLowerLLeft;
    static String checkpointLowerLRight;
    static String checkpointLowerMLeft;
    static String checkpointLowerMRight;
    static String checkpointLowerNLeft;
    static String checkpointLowerNRight;
    static String checkpointLowerOLeft;
    static String checkpointLowerORight;
    static String checkpointLowerPLeft;
    static String checkpointLowerPRight;
    static String checkpointLowerRLeft;
    static String checkpointLowerRRight;
    static String checkpointLowerSLeft;
    static String checkpointLowerSRight;
    static String checkpointLowerULeft;
    static String checkpointLowerURight;
    static String checkpointLowerVLeft;
    static String checkpointLowerVRight;
    static String checkpointLowerWLeft;
    static String checkpointLowerWRight;
    static String checkpointLowerXLeft;
    static String checkpointLowerXRight;
    static String checkpointLowerYLeft;
    static String checkpointLowerYRight;
    static String checkpointLowerZLeft;
    static String checkpointLowerZRight;
    /**
     * The private constructor leaves this as the only instance created from outside the class.
     */
    public static final JsIntentLauncher INSTANCE = new JsIntentLauncher();

    private JsIntentLauncher() { }

    /**
     * Static forwarders to the private launchers; the bridge lambdas registered below call them
     * with this instance, so a null launcher argument throws NullPointerException.
     */
    public static void accessLaunchUriIfNotEmpty(JsIntentLauncher launcher, Context context, String url) {
        launcher.launchUriIfNotEmpty(context, url);
    }

    public static void accessLaunchViewWithPackage(JsIntentLauncher launcher, Context context, String url) {
        launcher.launchViewWithPackage(context, url);
    }

    public static void accessLaunchChooser(JsIntentLauncher launcher, Context context, String url) {
        launcher.launchChooser(context, url);
    }

    /**
     * Opens url with a looked-up action and prefix, restricted to one looked-up package; if that
     * start throws, for example ActivityNotFoundException when no activity in that package handles
     * it, it retries with a second action and prefix and no package, and a failure of the retry is
     * not caught.
     */
    private void launchViewWithPackage(Context context, String url) {
        launchViewLeft = StringLookup.getString("");
        launchViewRight = StringLookup.getString("");
        // On a reference match this logs and starts the chain checkpointLowerX, checkpointLowerY,
        // checkpointB, checkpointG, checkpointF, checkpointLowerV, checkpointLowerC,
        // checkpointLowerE, checkpointA, ending in noopStageL; a mismatch at any step stops the
        // chain there, and the launch below runs either way.
        if (launchViewLeft == launchViewRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerX(); }
        // The url is appended as is, with no encoding, so a null url becomes the text null after
        // the prefix.
        Uri uri = Uri.parse(StringLookup.getString("") + url);
        Intent intent = new Intent(StringLookup.getString(""), uri);
        intent.setPackage(StringLookup.getString(""));
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            context.startActivity(new Intent(StringLookup.getString(""), Uri.parse(StringLookup.getString("") + url)));
        }
    }

    /**
     * Wraps the intent in a system chooser titled by a looked-up string, so the user picks the
     * receiving app; nothing is caught, so a failed start propagates to the bridge caller.
     */
    private void launchChooser(Context context, String url) {
        chooserLeft = StringLookup.getString("");
        chooserRight = StringLookup.getString("");
        // On a match this starts the chain checkpointI, checkpointLowerP, checkpointLowerB,
        // checkpointLowerI, checkpointLowerZ, checkpointLowerM, checkpointC, checkpointLowerD,
        // checkpointLowerK, ending in noopLowerQ.
        if (chooserLeft == chooserRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointI(); }
        Intent intent = new Intent(StringLookup.getString(""), Uri.parse(StringLookup.getString("") + url));
        context.startActivity(Intent.createChooser(intent, StringLookup.getString("")));
    }

    /**
     * Binds 19 handler names onto webView, each capturing the same Context. Two of them cast that
     * Context: the permission check casts it to Activity when called, and the liveness handler
     * casts it to FragmentActivity at registration, so a plain application Context throws
     * ClassCastException.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public void registerBridgeHandlers(Context context, BridgeWebView webView) {
        registerLeft = StringLookup.getString("");
        registerRight = StringLookup.getString("");
        // On a match this starts the chain checkpointH, checkpointLowerW, checkpointLowerN,
        // checkpointLowerL, checkpointLowerR, checkpointLowerO, checkpointN, checkpointK,
        // checkpointLowerA, ending in noopLowerT.
        if (registerLeft == registerRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointH(); }
        webView.registerHandler(StringLookup.getString(""), new AppsFlyerUidHandler(context));
        webView.registerHandler(StringLookup.getString(""), new BridgeActionHandler(context));
        webView.registerHandler(StringLookup.getString(""), new BridgeLaunchHandler(context));
        webView.registerHandler(StringLookup.getString(""), new CalendarEventHandler(context));
        webView.registerHandler(StringLookup.getString(""), new PermissionBridgeHandler(context));
        webView.registerHandler(StringLookup.getString(""), new PermissionRequestHandler(context));
        // These two handlers are shared singletons rather than per-context objects, so they
        // receive no Context.
        webView.registerHandler(StringLookup.getString(""), JsMessageRouter.INSTANCE);
        webView.registerHandler(StringLookup.getString(""), JsPrivacyResponder.INSTANCE);
        webView.registerHandler(StringLookup.getString(""), new NotificationStateHandler(context));
        webView.registerHandler(StringLookup.getString(""), new UrlBuildHandler(context));
        webView.registerHandler(StringLookup.getString(""), new PackageLaunchHandler(context));
        webView.registerHandler(StringLookup.getString(""), new WebViewLauncher(context));
        // Parses data as a decimal int and replies with TokenGenerator.randomString of that
        // number; non-numeric or null data makes Integer.parseInt throw NumberFormatException, and
        // then no reply is sent.
        webView.registerHandler(StringLookup.getString(""), (data, callback) -> callback.onCallBack(TokenGenerator.INSTANCE.randomString(Integer.parseInt(data))));
        // This handler and the next take data as the url and never call back, so the page's
        // callback is left unanswered.
        webView.registerHandler(StringLookup.getString(""), (data, callback) -> accessLaunchViewWithPackage(this, context, data));
        webView.registerHandler(StringLookup.getString(""), (data, callback) -> accessLaunchUriIfNotEmpty(this, context, data));
        // Ignores data and never calls back.
        webView.registerHandler(StringLookup.getString(""), (data, callback) -> LinkRouter.instance.openOwnAppPage(context));
        // Runs the lookup on a new thread so the calling thread does not wait on it, and answers
        // from that new thread; because advertisingId catches exceptions, a reply is sent even
        // when the id can't be read.
        webView.registerHandler(StringLookup.getString(""), (data, callback) -> new Thread(() -> callback.onCallBack(advertisingId(context))).start());
        // Decodes data as a JSON array of permission names, for example a two-element array of
        // names, and replies with String.valueOf of hasPermissions' result; the captured Context
        // must be an Activity here.
        webView.registerHandler(StringLookup.getString(""), (data, callback) -> callback.onCallBack(String.valueOf(PermissionChecker.INSTANCE.hasPermissions((Activity) context, JsonCodec.INSTANCE.fromJson(data, String[].class)))));
        // The FragmentActivity cast runs during registration, so with another kind of Context it
        // throws after every earlier handler is already bound and before this one is added.
        webView.registerHandler(StringLookup.getString(""), new LivenessRequestHandler((FragmentActivity) context));
    }

    // Off the main thread: the advertising id, or the hidden default when it can't be read.
    private static String advertisingId(Context context) {
        try {
            return AdvertisingIdProvider.INSTANCE.getAdvertisingId(context);
        } catch (Exception e) {
            return StringLookup.getString("");
        }
    }

    /**
     * Starts an intent from a looked-up action and prefix plus url only when url is non-empty;
     * TextUtils.isEmpty treats null and the empty string alike, so both do nothing, and any
     * exception from parsing or starting is swallowed with no signal to the page.
     */
    private void launchUriIfNotEmpty(Context context, String url) {
        launchUriLeft = StringLookup.getString("");
        launchUriRight = StringLookup.getString("");
        // On a match this starts the chain checkpointLowerG, checkpointLowerS, checkpointLowerJ,
        // checkpointE, checkpointLowerH, checkpointM, checkpointLowerF, checkpointLowerU,
        // checkpointJ, ending in noopStageD.
        if (launchUriLeft == launchUriRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerG(); }
        try {
            if (!TextUtils.isEmpty(url)) {
                context.startActivity(new Intent(StringLookup.getString(""), Uri.parse(StringLookup.getString("") + url)));
            }
        } catch (Exception ignored) { }
    }

    /**
     * All checkpoint methods share one shape, and their links form four chains of nine steps, one
     * per guard above; no chain loops back, so nesting stays at most nine calls past the guard.
     * Being public, any step can be called directly, which runs only the rest of its chain. This
     * one is the last step of the launchViewWithPackage chain.
     */
    public void checkpointA() { checkpointALeft = StringLookup.getString(""); checkpointARight = StringLookup.getString(""); if (checkpointALeft == checkpointARight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); noopStageL(); } }
    public void checkpointB() { checkpointBLeft = StringLookup.getString(""); checkpointBRight = StringLookup.getString(""); if (checkpointBLeft == checkpointBRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointG(); } }
    public void checkpointC() { checkpointCLeft = StringLookup.getString(""); checkpointCRight = StringLookup.getString(""); if (checkpointCLeft == checkpointCRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerD(); } }
    /**
     * End of the launchUriIfNotEmpty chain, reached from checkpointJ.
     */
    public void noopStageD() { }
    public void checkpointE() { checkpointELeft = StringLookup.getString(""); checkpointERight = StringLookup.getString(""); if (checkpointELeft == checkpointERight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerH(); } }
    public void checkpointF() { checkpointFLeft = StringLookup.getString(""); checkpointFRight = StringLookup.getString(""); if (checkpointFLeft == checkpointFRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerV(); } }
    public void checkpointG() { checkpointGLeft = StringLookup.getString(""); checkpointGRight = StringLookup.getString(""); if (checkpointGLeft == checkpointGRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointF(); } }
    /**
     * First step after the registerBridgeHandlers guard.
     */
    public void checkpointH() { checkpointHLeft = StringLookup.getString(""); checkpointHRight = StringLookup.getString(""); if (checkpointHLeft == checkpointHRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerW(); } }
    /**
     * First step after the launchChooser guard.
     */
    public void checkpointI() { checkpointILeft = StringLookup.getString(""); checkpointIRight = StringLookup.getString(""); if (checkpointILeft == checkpointIRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerP(); } }
    public void checkpointJ() { checkpointJLeft = StringLookup.getString(""); checkpointJRight = StringLookup.getString(""); if (checkpointJLeft == checkpointJRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); noopStageD(); } }
    public void checkpointK() { checkpointKLeft = StringLookup.getString(""); checkpointKRight = StringLookup.getString(""); if (checkpointKLeft == checkpointKRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerA(); } }
    /**
     * End of the launchViewWithPackage chain, reached from checkpointA.
     */
    public void noopStageL() { }
    public void checkpointM() { checkpointMLeft = StringLookup.getString(""); checkpointMRight = StringLookup.getString(""); if (checkpointMLeft == checkpointMRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerF(); } }
    public void checkpointN() { checkpointNLeft = StringLookup.getString(""); checkpointNRight = StringLookup.getString(""); if (checkpointNLeft == checkpointNRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointK(); } }
    public void checkpointLowerA() { checkpointLowerALeft = StringLookup.getString(""); checkpointLowerARight = StringLookup.getString(""); if (checkpointLowerALeft == checkpointLowerARight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); noopLowerT(); } }
    public void checkpointLowerB() { checkpointLowerBLeft = StringLookup.getString(""); checkpointLowerBRight = StringLookup.getString(""); if (checkpointLowerBLeft == checkpointLowerBRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerI(); } }
    public void checkpointLowerC() { checkpointLowerCLeft = StringLookup.getString(""); checkpointLowerCRight = StringLookup.getString(""); if (checkpointLowerCLeft == checkpointLowerCRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerE(); } }
    public void checkpointLowerD() { checkpointLowerDLeft = StringLookup.getString(""); checkpointLowerDRight = StringLookup.getString(""); if (checkpointLowerDLeft == checkpointLowerDRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerK(); } }
    public void checkpointLowerE() { checkpointLowerELeft = StringLookup.getString(""); checkpointLowerERight = StringLookup.getString(""); if (checkpointLowerELeft == checkpointLowerERight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointA(); } }
    public void checkpointLowerF() { checkpointLowerFLeft = StringLookup.getString(""); checkpointLowerFRight = StringLookup.getString(""); if (checkpointLowerFLeft == checkpointLowerFRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerU(); } }
    /**
     * First step after the launchUriIfNotEmpty guard.
     */
    public void checkpointLowerG() { checkpointLowerGLeft = StringLookup.getString(""); checkpointLowerGRight = StringLookup.getString(""); if (checkpointLowerGLeft == checkpointLowerGRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerS(); } }
    public void checkpointLowerH() { checkpointLowerHLeft = StringLookup.getString(""); checkpointLowerHRight = StringLookup.getString(""); if (checkpointLowerHLeft == checkpointLowerHRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointM(); } }
    public void checkpointLowerI() { checkpointLowerILeft = StringLookup.getString(""); checkpointLowerIRight = StringLookup.getString(""); if (checkpointLowerILeft == checkpointLowerIRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerZ(); } }
    public void checkpointLowerJ() { checkpointLowerJLeft = StringLookup.getString(""); checkpointLowerJRight = StringLookup.getString(""); if (checkpointLowerJLeft == checkpointLowerJRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointE(); } }
    public void checkpointLowerK() { checkpointLowerKLeft = StringLookup.getString(""); checkpointLowerKRight = StringLookup.getString(""); if (checkpointLowerKLeft == checkpointLowerKRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); noopLowerQ(); } }
    public void checkpointLowerL() { checkpointLowerLLeft = StringLookup.getString(""); checkpointLowerLRight = StringLookup.getString(""); if (checkpointLowerLLeft == checkpointLowerLRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerR(); } }
    public void checkpointLowerM() { checkpointLowerMLeft = StringLookup.getString(""); checkpointLowerMRight = StringLookup.getString(""); if (checkpointLowerMLeft == checkpointLowerMRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointC(); } }
    public void checkpointLowerN() { checkpointLowerNLeft = StringLookup.getString(""); checkpointLowerNRight = StringLookup.getString(""); if (checkpointLowerNLeft == checkpointLowerNRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerL(); } }
    public void checkpointLowerO() { checkpointLowerOLeft = StringLookup.getString(""); checkpointLowerORight = StringLookup.getString(""); if (checkpointLowerOLeft == checkpointLowerORight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointN(); } }
    public void checkpointLowerP() { checkpointLowerPLeft = StringLookup.getString(""); checkpointLowerPRight = StringLookup.getString(""); if (checkpointLowerPLeft == checkpointLowerPRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerB(); } }
    /**
     * End of the launchChooser chain, reached from checkpointLowerK.
     */
    public void noopLowerQ() { }
    public void checkpointLowerR() { checkpointLowerRLeft = StringLookup.getString(""); checkpointLowerRRight = StringLookup.getString(""); if (checkpointLowerRLeft == checkpointLowerRRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerO(); } }
    public void checkpointLowerS() { checkpointLowerSLeft = StringLookup.getString(""); checkpointLowerSRight = StringLookup.getString(""); if (checkpointLowerSLeft == checkpointLowerSRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerJ(); } }
    /**
     * End of the registerBridgeHandlers chain, reached from checkpointLowerA.
     */
    public void noopLowerT() { }
    public void checkpointLowerU() { checkpointLowerULeft = StringLookup.getString(""); checkpointLowerURight = StringLookup.getString(""); if (checkpointLowerULeft == checkpointLowerURight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointJ(); } }
    public void checkpointLowerV() { checkpointLowerVLeft = StringLookup.getString(""); checkpointLowerVRight = StringLookup.getString(""); if (checkpointLowerVLeft == checkpointLowerVRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerC(); } }
    public void checkpointLowerW() { checkpointLowerWLeft = StringLookup.getString(""); checkpointLowerWRight = StringLookup.getString(""); if (checkpointLowerWLeft == checkpointLowerWRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerN(); } }
    /**
     * First step after the launchViewWithPackage guard.
     */
    public void checkpointLowerX() { checkpointLowerXLeft = StringLookup.getString(""); checkpointLowerXRight = StringLookup.getString(""); if (checkpointLowerXLeft == checkpointLowerXRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerY(); } }
    public void checkpointLowerY() { checkpointLowerYLeft = StringLookup.getString(""); checkpointLowerYRight = StringLookup.getString(""); if (checkpointLowerYLeft == checkpointLowerYRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointB(); } }
    public void checkpointLowerZ() { checkpointLowerZLeft = StringLookup.getString(""); checkpointLowerZRight = StringLookup.getString(""); if (checkpointLowerZLeft == checkpointLowerZRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkpointLowerM(); } }
}
