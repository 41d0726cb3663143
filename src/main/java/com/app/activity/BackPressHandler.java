/*
 * Handles a request passed from the web page through the JS bridge. If the action string matches a
 * looked-up value, it either closes the activity on a second press on the home page, or moves the
 * activity's WebView back one page. When the WebView has no history, it reloads the target URL
 * instead. Before that, onCallBack runs a chain of stage checks. The checks share static fields
 * and can do nothing but log and call the next stage.
 */
package com.app.activity;

import android.util.Log;

import com.lansabex.StringLookup;
import com.app.token.ToastHelper;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

// Bridge callback that handles a back-press request coming from the web page.
final class BackPressHandler implements CallBackFunction {

    /**
     * These pairs are static, so every instance and every call writes the same slots. Each pair
     * holds only the strings looked up by the most recent call of its stage.
     */
    static String stageNineLeft;
    static String stageNineRight;
    static String stageEightLeft;
    static String stageEightRight;
    static String stageSevenLeft;
    static String stageSevenRight;
    static String stageSixLeft;
    static String stageSixRight;
    static String stageFiveLeft;
    static String stageFiveRight;
    static String stageFourLeft;
    static String stageFourRight;
    static String stageThreeLeft;
    static String stageThreeRight;
    static String stageTwoLeft;
    static String stageTwoRight;
    static String stageOneLeft;
    static String stageOneRight;
    /**
     * This pair is written at the start of every onCallBack, before the action is examined.
     */
    static String entryLeft;
    static String entryRight;

    /**
     * The activity whose back timestamp, WebView and target URL this handler reads and changes.
     * Its accessors are static helpers that take this instance.
     */
    final MainActivity activity;

    BackPressHandler(MainActivity mainactivity) {
        super();
        this.activity = mainactivity;
    }

    @Override
    public final void onCallBack(String action) {
        // The two values are compared with ==, which checks for the same String instance. Whether
        // the chain starts therefore depends on what StringLookup.get returns for each call.
        entryLeft = StringLookup.get("");
        entryRight = StringLookup.get("");
        if (entryLeft == entryRight) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            // The chain runs one through ten in order. Each stage proceeds only if its own pair is
            // identical, so the first mismatch ends the chain. It never returns a value or affects
            // the back-press logic below.
            checkStageOne();
        }
        // Intrinsics.areEqual is a null-safe equals, so a null action falls through. Any action
        // that doesn't match does nothing at all.
        if (Intrinsics.areEqual(StringLookup.get(""), action)) {
            // On the home page there is no page to return to, so a single press only arms the
            // exit.
            if (MainActivity.isHomePage(activity)) {
                long now = new Date().getTime();
                // a second press within 3 seconds closes the activity
                if (now - MainActivity.getLastBackPressTime(activity) < 3000) {
                    activity.finish();
                } else {
                    // A fresh timestamp is stored here, not the earlier value now. This press
                    // starts a new three-second window.
                    MainActivity.setLastBackPressTime(activity, new Date().getTime());
                    ToastHelper.INSTANCE.showLongToast(activity, StringLookup.get(""));
                }
            } else {
                // goBack is only called when the WebView reports history, so it never runs on an
                // empty back stack.
                if (MainActivity.getWebView(activity).canGoBack()) {
                    MainActivity.getWebView(activity).goBack();
                } else {
                    // With no history left, the WebView reloads the activity's target URL rather
                    // than leaving the app.
                    MainActivity.getWebView(activity)
                            .loadUrl(MainActivity.getTargetUrl(activity));
                }
            }
        }
    }

    /**
     * This is the last stage that does a comparison. When its pair matches, it calls the empty
     * checkStageTen.
     */
    public void checkStageNine() {
        stageNineLeft = StringLookup.get("");
        stageNineRight = StringLookup.get("");
        if (stageNineLeft == stageNineRight) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            checkStageTen();
        }
    }

    public void checkStageFour() {
        stageFourLeft = StringLookup.get("");
        stageFourRight = StringLookup.get("");
        if (stageFourLeft == stageFourRight) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            checkStageFive();
        }
    }

    public void checkStageThree() {
        stageThreeLeft = StringLookup.get("");
        stageThreeRight = StringLookup.get("");
        if (stageThreeLeft == stageThreeRight) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            checkStageFour();
        }
    }

    public void checkStageSix() {
        stageSixLeft = StringLookup.get("");
        stageSixRight = StringLookup.get("");
        if (stageSixLeft == stageSixRight) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            checkStageSeven();
        }
    }

    public void checkStageFive() {
        stageFiveLeft = StringLookup.get("");
        stageFiveRight = StringLookup.get("");
        if (stageFiveLeft == stageFiveRight) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            checkStageSix();
        }
    }

    /**
     * The end of the chain, which does nothing.
     */
    public void checkStageTen() {}

    public void checkStageTwo() {
        stageTwoLeft = StringLookup.get("");
        stageTwoRight = StringLookup.get("");
        if (stageTwoLeft == stageTwoRight) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            checkStageThree();
        }
    }

    /**
     * This is the first stage after the entry pair in onCallBack. Like every stage, it overwrites
     * its static pair before comparing.
     */
    public void checkStageOne() {
        stageOneLeft = StringLookup.get("");
        stageOneRight = StringLookup.get("");
        if (stageOneLeft == stageOneRight) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            checkStageTwo();
        }
    }

    public void checkStageEight() {
        stageEightLeft = StringLookup.get("");
        stageEightRight = StringLookup.get("");
        if (stageEightLeft == stageEightRight) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            checkStageNine();
        }
    }

    public void checkStageSeven() {
        stageSevenLeft = StringLookup.get("");
        stageSevenRight = StringLookup.get("");
        if (stageSevenLeft == stageSevenRight) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            checkStageEight();
        }
    }
}
