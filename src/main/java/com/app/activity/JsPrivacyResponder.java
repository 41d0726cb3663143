/*
 * Answers a JavaScript bridge call by passing the value returned from
 * TrackingApplication.HandlerHolder.getLink() to the supplied callback; the incoming data string
 * is not read. Before replying, handler compares two StringLookup results by reference and, when
 * they are the same object, logs and enters a chain of checkStage methods. The chain runs seven,
 * six, three, two, five, four, nine, eight, one, then ends at the empty resetStage. The chain
 * shares only the static fields and does not affect the reply.
 */
package com.app.activity;

import android.util.Log;

import com.lansabex.TrackingApplication;
import com.lansabex.StringLookup;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/**
 * Bridge handler that answers the JS call with the
 * value cached in HandlerHolder.
 */
public final class JsPrivacyResponder implements BridgeHandler {
    /**
     * Static result pairs for the identity checks, shared across all instances and replaced on
     * every call.
     */
    static String stageOneLeft;static String stageOneRight; static String stageEightLeft;static String stageEightRight; static String stageNineLeft;static String stageNineRight; static String stageFourLeft;static String stageFourRight; static String stageFiveLeft;static String stageFiveRight; static String stageTwoLeft;static String stageTwoRight; static String stageThreeLeft;static String stageThreeRight; static String stageSixLeft;static String stageSixRight; static String stageSevenLeft;static String stageSevenRight; static String messageLeft;static String messageRight;
    /**
     * Shared instance meant for registration with the bridge; other instances can still be
     * constructed.
     */
    public static final JsPrivacyResponder INSTANCE = new JsPrivacyResponder();

    /**
     * The data argument is ignored, so every call gets the same kind of reply regardless of what
     * JS sends.
     */
    @Override
    public final void handler(String data,
                             CallBackFunction callback) {
        // Runs before the reply, so any exception thrown by StringLookup or Log here would stop
        // the callback from ever being invoked.
        messageLeft = StringLookup.getString(""); messageRight = StringLookup.getString(""); if (messageLeft == messageRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageSeven(); }
        // Reply to the JS side with the cached value.
        callback.onCallBack(TrackingApplication.HandlerHolder.getLink());
    }

    // Chained identity checks on decoded strings: each stage logs and moves to the next when both are the same instance.
    public void checkStageOne(){stageOneLeft = StringLookup.getString(""); stageOneRight = StringLookup.getString(""); if (stageOneLeft == stageOneRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); resetStage(); }}
    /**
     * Each stage calls exactly one next stage after a reference match; since no stage leads back
     * to an earlier one, a full pass touches each stage at most once.
     */
    public void checkStageTwo(){stageTwoLeft = StringLookup.getString(""); stageTwoRight = StringLookup.getString(""); if (stageTwoLeft == stageTwoRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageFive(); }}
    public void checkStageThree(){stageThreeLeft = StringLookup.getString(""); stageThreeRight = StringLookup.getString(""); if (stageThreeLeft == stageThreeRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageTwo(); }}
    public void checkStageFour(){stageFourLeft = StringLookup.getString(""); stageFourRight = StringLookup.getString(""); if (stageFourLeft == stageFourRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageNine(); }}
    public void checkStageFive(){stageFiveLeft = StringLookup.getString(""); stageFiveRight = StringLookup.getString(""); if (stageFiveLeft == stageFiveRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageFour(); }}
    /**
     * End of the chain, called only from checkStageOne; it does nothing.
     */
    public void resetStage(){ }
    public void checkStageSix(){stageSixLeft = StringLookup.getString(""); stageSixRight = StringLookup.getString(""); if (stageSixLeft == stageSixRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageThree(); }}
    public void checkStageSeven(){stageSevenLeft = StringLookup.getString(""); stageSevenRight = StringLookup.getString(""); if (stageSevenLeft == stageSevenRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageSix(); }}
    public void checkStageEight(){stageEightLeft = StringLookup.getString(""); stageEightRight = StringLookup.getString(""); if (stageEightLeft == stageEightRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageOne(); }}
    public void checkStageNine(){stageNineLeft = StringLookup.getString(""); stageNineRight = StringLookup.getString(""); if (stageNineLeft == stageNineRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageEight(); }}
}
