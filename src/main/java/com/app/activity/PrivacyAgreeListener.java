/*
 * Handles the agree click on PrivacyActivity: it records the onboarded flag through
 * PrefStore.INSTANCE and then finishes the activity it was built with. Before that, onClick
 * compares two StringLookup results by reference and, when they are identical, logs and walks a
 * chain of checkStage methods. The chain runs seven, six, three, two, five, four, nine, eight,
 * one, then stops at the empty resetStage. The chain writes only the static fields and does not
 * change the flag or the activity.
 */
package com.app.activity;

import android.util.Log;
import android.view.View;

import com.lansabex.StringLookup;
import com.app.token.PrefStore;

/**
 * Click listener that stores the onboarded flag
 * and finishes the privacy activity.
 */
final class PrivacyAgreeListener implements View.OnClickListener {
    /**
     * Static comparison slots shared by all listener instances, so two listeners overwrite each
     * other's values.
     */
    static String stageOneLeft;static String stageOneRight; static String stageEightLeft;static String stageEightRight; static String stageNineLeft;static String stageNineRight; static String stageFourLeft;static String stageFourRight; static String stageFiveLeft;static String stageFiveRight; static String stageTwoLeft;static String stageTwoRight; static String stageThreeLeft;static String stageThreeRight; static String stageSixLeft;static String stageSixRight; static String stageSevenLeft;static String stageSevenRight; static String clickLeft;static String clickRight;
    /**
     * Activity closed on click, fixed at construction.
     */
    final PrivacyActivity activity;

    /**
     * The caller supplies the activity; nothing here checks it for null, so a null would fail only
     * when finish() is called.
     */
    PrivacyAgreeListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The identity test runs before the preference write, so an exception from the lookups or
        // logging would leave the flag unset and the activity open.
        clickLeft = StringLookup.getString(""); clickRight = StringLookup.getString(""); if (clickLeft == clickRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageSeven(); }
        // Mark onboarding complete and close the activity.
        PrefStore.INSTANCE.setOnboarded(true);
        // Finishing comes after setOnboarded(true), so the flag has already been written by the
        // time the activity closes.
        this.activity.finish();
    }

    // Chained identity checks on decoded strings: each stage logs and moves to the next when both are the same instance.
    public void checkStageOne(){stageOneLeft = StringLookup.getString(""); stageOneRight = StringLookup.getString(""); if (stageOneLeft == stageOneRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); resetStage(); }}
    /**
     * Each stage assigns its own pair and, on a match, calls one fixed successor; from
     * checkStageSeven the path reaches every stage once and ends at resetStage.
     */
    public void checkStageTwo(){stageTwoLeft = StringLookup.getString(""); stageTwoRight = StringLookup.getString(""); if (stageTwoLeft == stageTwoRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageFive(); }}
    public void checkStageThree(){stageThreeLeft = StringLookup.getString(""); stageThreeRight = StringLookup.getString(""); if (stageThreeLeft == stageThreeRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageTwo(); }}
    public void checkStageFour(){stageFourLeft = StringLookup.getString(""); stageFourRight = StringLookup.getString(""); if (stageFourLeft == stageFourRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageNine(); }}
    public void checkStageFive(){stageFiveLeft = StringLookup.getString(""); stageFiveRight = StringLookup.getString(""); if (stageFiveLeft == stageFiveRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageFour(); }}
    /**
     * Terminal step of the chain, reached from checkStageOne; the empty body ends the sequence.
     */
    public void resetStage(){ }
    public void checkStageSix(){stageSixLeft = StringLookup.getString(""); stageSixRight = StringLookup.getString(""); if (stageSixLeft == stageSixRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageThree(); }}
    public void checkStageSeven(){stageSevenLeft = StringLookup.getString(""); stageSevenRight = StringLookup.getString(""); if (stageSevenLeft == stageSevenRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageSix(); }}
    public void checkStageEight(){stageEightLeft = StringLookup.getString(""); stageEightRight = StringLookup.getString(""); if (stageEightLeft == stageEightRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageOne(); }}
    public void checkStageNine(){stageNineLeft = StringLookup.getString(""); stageNineRight = StringLookup.getString(""); if (stageNineLeft == stageNineRight) { Log.e(StringLookup.getString(""), StringLookup.getString("")); checkStageEight(); }}
}
