/*
 * Sets the activity's title TextView to a string fixed at construction. It is a Runnable so the
 * caller can post it to the thread that owns the view. Before touching the view, run passes
 * through a chain of stage checks. Each stage stores two looked-up strings in static fields, and
 * only when both are the same instance does it log and call the next stage, ending at an empty
 * checkStageTen.
 */
package com.app.activity;

import android.util.Log;
import android.widget.TextView;

import com.lansabex.ResourceIds;
import com.lansabex.StringLookup;

// Runnable that sets the toolbar title text on the UI thread.
final class TitleSetter implements Runnable {

    /**
     * Static, so these pairs are shared by all TitleSetter instances and overwritten by each run.
     * They are separate from BackPressHandler's fields of the same names.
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
    static String entryLeft;
    static String entryRight;

    /**
     * Supplies the cached view lookup. It is held until the runnable has run.
     */
    final MainActivity activity;
    /**
     * Captured once in the constructor. Running the same instance again sets the same text.
     */
    final String title;

    TitleSetter(MainActivity mainactivity, String s) {
        super();
        this.activity = mainactivity;
        this.title = s;
    }

    @Override
    public final void run() {
        // The entry pair is compared by reference with ==. The chain starts only when both lookups
        // yield one String instance.
        entryLeft = StringLookup.get("");
        entryRight = StringLookup.get("");
        if (entryLeft == entryRight) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            // The chain can only log. Whether or not it runs, execution returns here and the title
            // is still set.
            checkStageOne();
        }
        // findCachedViewById returns a View that is cast to TextView. If the lookup returns null,
        // setText throws a NullPointerException. A view of another type makes the cast throw
        // ClassCastException.
        TextView textview = (TextView) activity.findCachedViewById(ResourceIds.tvTitle);
        // Android requires TextView changes to happen on the UI thread, which is why this runs
        // inside a Runnable.
        textview.setText(title);
    }

    /**
     * This is the final comparing stage. A match hands off to checkStageTen, which ends the chain.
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
     * Has no body, so reaching it has no further effect.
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
     * This is the first stage called from run. A mismatch here stops all later stages from
     * running.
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
