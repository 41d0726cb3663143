/*
 * Receives the Android activity lifecycle callbacks for a TrackingApplication and turns them into
 * log lines through LogHelper and events through the reporter taken from AppConfig. The started
 * and stopped callbacks keep a running count of started activities, which is stored on the
 * application through TrackingApplication's static accessors. When the count reaches zero, a
 * background flag is set and an event is reported. The next start that finds the flag set reports
 * again, posts to the default EventBus and clears the flag. Before its own work, every callback
 * runs a chain of reference comparisons whose operands live in static fields shared by all
 * instances.
 */
package com.lansabex;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.app.token.AppConfig;
import com.app.token.LogHelper;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Operands of the created chain, one Left/Right pair per step. They are static, so every
     * tracker instance writes to the same fields and the last write wins. Each pair is overwritten
     * on every onActivityCreated call that reaches its step, so after a call a field holds
     * whatever the most recent lookup returned.
     */
    static String createdLeft;
    static String createdRight;
    static String createdStep1Left;
    static String createdStep1Right;
    static String createdStep2Left;
    static String createdStep2Right;
    static String createdStep3Left;
    static String createdStep3Right;
    static String createdStep4Left;
    static String createdStep4Right;
    static String createdStep5Left;
    static String createdStep5Right;
    static String createdStep6Left;
    static String createdStep6Right;
    static String createdStep7Left;
    static String createdStep7Right;
    static String createdStep8Left;
    static String createdStep8Right;
    static String createdStep9Left;
    static String createdStep9Right;
    /**
     * Operands of the destroyed chain. They are kept apart from the created fields, so a destroy
     * callback never overwrites what a create callback stored.
     */
    static String destroyedLeft;
    static String destroyedRight;
    static String destroyedStep1Left;
    static String destroyedStep1Right;
    static String destroyedStep2Left;
    static String destroyedStep2Right;
    static String destroyedStep3Left;
    static String destroyedStep3Right;
    static String destroyedStep4Left;
    static String destroyedStep4Right;
    static String destroyedStep5Left;
    static String destroyedStep5Right;
    static String destroyedStep6Left;
    static String destroyedStep6Right;
    static String destroyedStep7Left;
    static String destroyedStep7Right;
    static String destroyedStep8Left;
    static String destroyedStep8Right;
    static String destroyedStep9Left;
    static String destroyedStep9Right;
    /**
     * Operands of the paused chain. The same static sharing applies as for the created pairs: the
     * value visible here is always the one written by the latest pause that got this far.
     */
    static String pausedLeft;
    static String pausedRight;
    static String pausedStep1Left;
    static String pausedStep1Right;
    static String pausedStep2Left;
    static String pausedStep2Right;
    static String pausedStep3Left;
    static String pausedStep3Right;
    static String pausedStep4Left;
    static String pausedStep4Right;
    static String pausedStep5Left;
    static String pausedStep5Right;
    static String pausedStep6Left;
    static String pausedStep6Right;
    static String pausedStep7Left;
    static String pausedStep7Right;
    static String pausedStep8Left;
    static String pausedStep8Right;
    static String pausedStep9Left;
    static String pausedStep9Right;
    /**
     * Operands of the save-instance-state chain. They are written only from
     * onActivitySaveInstanceState and the saved steps it triggers.
     */
    static String savedLeft;
    static String savedRight;
    static String savedStep1Left;
    static String savedStep1Right;
    static String savedStep2Left;
    static String savedStep2Right;
    static String savedStep3Left;
    static String savedStep3Right;
    static String savedStep4Left;
    static String savedStep4Right;
    static String savedStep5Left;
    static String savedStep5Right;
    static String savedStep6Left;
    static String savedStep6Right;
    static String savedStep7Left;
    static String savedStep7Right;
    static String savedStep8Left;
    static String savedStep8Right;
    static String savedStep9Left;
    static String savedStep9Right;
    /**
     * Operands of the started chain. They are written before the started-activity counter is
     * touched, so the chain runs even when the counting logic that follows throws.
     */
    static String startedLeft;
    static String startedRight;
    static String startedStep1Left;
    static String startedStep1Right;
    static String startedStep2Left;
    static String startedStep2Right;
    static String startedStep3Left;
    static String startedStep3Right;
    static String startedStep4Left;
    static String startedStep4Right;
    static String startedStep5Left;
    static String startedStep5Right;
    static String startedStep6Left;
    static String startedStep6Right;
    static String startedStep7Left;
    static String startedStep7Right;
    static String startedStep8Left;
    static String startedStep8Right;
    static String startedStep9Left;
    static String startedStep9Right;
    /**
     * Operands of the stopped chain. They are written at the top of onActivityStopped, before the
     * counter is decremented.
     */
    static String stoppedLeft;
    static String stoppedRight;
    static String stoppedStep1Left;
    static String stoppedStep1Right;
    static String stoppedStep2Left;
    static String stoppedStep2Right;
    static String stoppedStep3Left;
    static String stoppedStep3Right;
    static String stoppedStep4Left;
    static String stoppedStep4Right;
    static String stoppedStep5Left;
    static String stoppedStep5Right;
    static String stoppedStep6Left;
    static String stoppedStep6Right;
    static String stoppedStep7Left;
    static String stoppedStep7Right;
    static String stoppedStep8Left;
    static String stoppedStep8Right;
    static String stoppedStep9Left;
    static String stoppedStep9Right;
    /**
     * Operands of the resumed chain. onActivityResumed does nothing except fill these through its
     * chain of steps.
     */
    static String resumedLeft;
    static String resumedRight;
    static String resumedStep1Left;
    static String resumedStep1Right;
    static String resumedStep2Left;
    static String resumedStep2Right;
    static String resumedStep3Left;
    static String resumedStep3Right;
    static String resumedStep4Left;
    static String resumedStep4Right;
    static String resumedStep5Left;
    static String resumedStep5Right;
    static String resumedStep6Left;
    static String resumedStep6Right;
    static String resumedStep7Left;
    static String resumedStep7Right;
    static String resumedStep8Left;
    static String resumedStep8Right;
    static String resumedStep9Left;
    static String resumedStep9Right;

    /**
     * The tracker keeps the application only to pass it to TrackingApplication's static getters
     * and setters. The started-activity count and the background flag therefore live on the
     * application, not on this object.
     */
    ActivityLifecycleTracker(TrackingApplication app){
        super();
        this.app = app;
    }

    /**
     * Final, set once in the constructor. Every counter and flag update in onActivityStarted and
     * onActivityStopped goes through this reference.
     */
    final TrackingApplication app;

    /**
     * The resumed callback only runs its comparison chain. Unlike the other callbacks, it writes
     * no LogHelper line and reports no event.
     */
    @Override
    public void onActivityResumed(Activity activity){
        resumedLeft = StringLookup.getString("");
        resumedRight = StringLookup.getString("");
        // The == compares object identity, not content. Two lookups that return equal text in
        // separate String objects fail this test, and then neither the error log nor resumedStep1
        // runs. Whether the test passes therefore depends entirely on whether StringLookup hands
        // back the same instance.
        if (resumedLeft == resumedRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            resumedStep1();
        }
    }
    /**
     * The Bundle is never read or written here. This callback only runs its chain and then writes
     * one info line naming the activity.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle b){
        savedLeft = StringLookup.getString("");
        savedRight = StringLookup.getString("");
        if (savedLeft == savedRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            savedStep1();
        }
        // With a null activity, the conditional yields a null reference. Java string concatenation
        // turns that into the text "null" instead of throwing, so the info line is still written.
        LogHelper.instance.info(StringLookup.getString(""), (activity != null ? activity.getLocalClassName() : null) + StringLookup.getString(""));
    }
    /**
     * The created callback first runs its comparison chain. It then, for a non-null activity, logs
     * the activity's simple class name and reports an event whose name embeds that class name,
     * timestamped with the current wall-clock time.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle b) {
        createdLeft = StringLookup.getString("");
        createdRight = StringLookup.getString("");
        if (createdLeft == createdRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            createdStep1();
        }

        // getLocalClassName is called only for a non-null activity. A null activity or a null name
        // skips both the log line and the event, so nothing is reported for it.
        String name =  activity != null ? activity.getLocalClassName() : null;
        if (name != null) {
            // The code cuts the name after its last dot. lastIndexOf returns -1 when there is no
            // dot, so index + 1 is 0 and the whole name is kept. For example, "ui.MainActivity"
            // gives index 2 and substring(3) is "MainActivity", while "MainActivity" alone gives
            // index -1 and substring(0), which is unchanged.
            int index = name.lastIndexOf('.');
            String simClassName = name.substring(index + 1);
            LogHelper.instance.info(StringLookup.getString(""),StringLookup.getString("")+simClassName+ StringLookup.getString(""));
            // The event name is an underscore, then the simple class name, then a looked-up
            // suffix. The three following strings are further looked-up arguments. The last
            // argument is milliseconds since the epoch from new Date().getTime(), boxed into a
            // Long, so each event carries the moment the callback ran.
            AppConfig.Companion.getReporter().reportEvent(
                    "_"+simClassName+ StringLookup.getString(""),
                    StringLookup.getString(""),StringLookup.getString(""),StringLookup.getString(""), Long.valueOf(new Date().getTime()));
        }
    }
    /**
     * The destroyed callback mirrors onActivityCreated: its own comparison chain, then a log line
     * and an event built from the simple class name. It uses separate lookups for the log text and
     * the event suffix, so the two events can be told apart by name.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        destroyedLeft = StringLookup.getString("");
        destroyedRight = StringLookup.getString("");
        if (destroyedLeft == destroyedRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            destroyedStep1();
        }

        // The same null guard as in onActivityCreated applies. A destroyed activity with no name
        // produces neither a log line nor an event.
        String name =  activity != null ? activity.getLocalClassName() : null;
        if (name != null) {
            // The name is shortened in the same way as in onActivityCreated. A name without a dot
            // yields -1 here, so the full name passes through unchanged.
            int index = name.lastIndexOf('.');
            String simClassName = name.substring(index + 1);
            LogHelper.instance.info(StringLookup.getString(""),StringLookup.getString("")+simClassName+ StringLookup.getString(""));
            AppConfig.Companion.getReporter().reportEvent(
                    "_"+simClassName+ StringLookup.getString(""),
                    StringLookup.getString(""),StringLookup.getString(""),StringLookup.getString(""), Long.valueOf(new Date().getTime()));
        }
    }
    /**
     * The paused callback follows the save-instance-state shape: a chain, then one info line with
     * the activity name. A null activity is logged as the text "null".
     */
    @Override
    public void onActivityPaused(Activity activity) {
        pausedLeft = StringLookup.getString("");
        pausedRight = StringLookup.getString("");
        if (pausedLeft == pausedRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            pausedStep1();
        }
        LogHelper.instance.info(StringLookup.getString(""), (activity != null ? activity.getLocalClassName() : null) + StringLookup.getString(""));
    }
    /**
     * The started callback counts the activity as started and then checks whether the app had gone
     * to the background. It reports and broadcasts only on the first start after every activity
     * had stopped.
     */
    @Override
    public void onActivityStarted(Activity activity){
        startedLeft = StringLookup.getString("");
        startedRight = StringLookup.getString("");
        if (startedLeft == startedRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            startedStep1();
        }
        // The counter is incremented before the background check, so by the time the flag is
        // examined the count already includes this activity. The read and the write are two
        // separate calls, so the count stays correct only while callbacks do not interleave.
        TrackingApplication.setStartedActivities(app, TrackingApplication.getStartedActivities(app) + 1);
        LogHelper.instance.info(StringLookup.getString(""), (activity != null ? activity.getLocalClassName() : null)+ StringLookup.getString(""));
        // The flag is set once every activity had been stopped
        if(TrackingApplication.isInBackground(app)){
            // A start that finds the flag set reports an event built entirely from looked-up
            // strings plus the current time. This is the only event that marks the return from the
            // state onActivityStopped records at zero.
            AppConfig.Companion.getReporter().reportEvent(
            StringLookup.getString(""),StringLookup.getString(""),StringLookup.getString(""),StringLookup.getString(""), Long.valueOf(new Date().getTime()));
            EventBus eb = EventBus.getDefault();
            // The post goes to EventBus's default instance with a String as the event object. Only
            // subscribers registered on that default bus for a String or a supertype of String
            // receive it.
            eb.post(StringLookup.getString(""));
            // Clearing the flag after reporting limits this block to one run per background
            // period. For example, A stops, the count becomes 0 and the flag is set. B starts, the
            // count becomes 1, the flag is set, so the event is reported, the post is sent and the
            // flag is cleared. C then starts with the count at 2 and the flag clear, so nothing is
            // reported.
            TrackingApplication.setInBackground(app, false);
        }
    }
    /**
     * The stopped callback decrements the started-activity count. When the count lands exactly on
     * zero, it logs, sets the background flag and reports an event.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        stoppedLeft = StringLookup.getString("");
        stoppedRight = StringLookup.getString("");
        if (stoppedLeft == stoppedRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            stoppedStep1();
        }
        // This decrement is the counterpart of the increment in onActivityStarted. A stop whose
        // start was never counted drives the value below zero. After that, the == 0 test below no
        // longer matches at the moment the last visible activity stops.
        TrackingApplication.setStartedActivities(app, TrackingApplication.getStartedActivities(app) - 1);
        // The test matches only at exactly zero. For example, with two started activities, the
        // first stop leaves 1 and does nothing, while the second stop leaves 0 and runs the block.
        if(TrackingApplication.getStartedActivities(app)==0) {
        LogHelper.instance.info(StringLookup.getString(""), StringLookup.getString(""));
        // The flag is set before the event is reported. The next onActivityStarted then sees it
        // even if reporting throws.
        TrackingApplication.setInBackground(app, true);
        AppConfig.Companion.getReporter().reportEvent(
                StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), Long.valueOf(new Date().getTime()));
    }
}

    // Each callback runs a chain of ten steps; a step compares two looked-up
    // strings by reference and only goes on when both are the same object.

    public void createdStep1(){
        // This step runs only when onActivityCreated's own pair matched. Both lookups are stored
        // in static fields before they are compared, so their values stay readable after the
        // method returns. On a match, it logs at error priority through android.util.Log and calls
        // the next step. Otherwise the chain ends quietly, and because the steps return nothing,
        // onActivityCreated carries on with its logging and reporting either way.
        createdStep1Left=StringLookup.getString("");
        createdStep1Right= StringLookup.getString("");
        if(createdStep1Left==createdStep1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            createdStep2();
        }
    }
    /**
     * Each created step is public, so a direct call from outside starts the chain at that point
     * and skips every earlier comparison.
     */
    public void createdStep2(){
        createdStep2Left=StringLookup.getString("");
        createdStep2Right= StringLookup.getString("");
        if(createdStep2Left==createdStep2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            createdStep3();
        }
    }
    public void createdStep3(){
        createdStep3Left=StringLookup.getString("");
        createdStep3Right= StringLookup.getString("");
        if(createdStep3Left==createdStep3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            createdStep4();
        }
    }
    public void createdStep4(){
        createdStep4Left=StringLookup.getString("");
        createdStep4Right= StringLookup.getString("");
        if(createdStep4Left==createdStep4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            createdStep5();
        }
    }
    /**
     * This is the midpoint of the created chain. Reaching it means four earlier identity tests
     * passed in the same call, each one overwriting its own pair of static fields.
     */
    public void createdStep5(){
        createdStep5Left=StringLookup.getString("");
        createdStep5Right= StringLookup.getString("");
        if(createdStep5Left==createdStep5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            createdStep6();
        }
    }
    public void createdStep6(){
        createdStep6Left=StringLookup.getString("");
        createdStep6Right= StringLookup.getString("");
        if(createdStep6Left==createdStep6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            createdStep7();
        }
    }
    public void createdStep7(){
        createdStep7Left=StringLookup.getString("");
        createdStep7Right= StringLookup.getString("");
        if(createdStep7Left==createdStep7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            createdStep8();
        }
    }
    public void createdStep8(){
        createdStep8Left=StringLookup.getString("");
        createdStep8Right= StringLookup.getString("");
        if(createdStep8Left==createdStep8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            createdStep9();
        }
    }
    /**
     * This is the last created step that compares anything. On a match, it hands control to
     * createdStep10, which ends the chain. At most ten nested calls run beyond onActivityCreated,
     * so the stack never grows deep.
     */
    public void createdStep9(){
        createdStep9Left=StringLookup.getString("");
        createdStep9Right= StringLookup.getString("");
        if(createdStep9Left==createdStep9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            createdStep10();
        }
    }
    public void createdStep10(){}

    public void destroyedStep1(){
        // This is the first destroyed step, reached only when onActivityDestroyed's pair matched.
        // It follows the same store, compare, log and forward pattern as the created steps but
        // writes only the destroyed fields.
        destroyedStep1Left=StringLookup.getString("");
        destroyedStep1Right= StringLookup.getString("");
        if(destroyedStep1Left==destroyedStep1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            destroyedStep2();
        }
    }
    public void destroyedStep2(){
        destroyedStep2Left=StringLookup.getString("");
        destroyedStep2Right= StringLookup.getString("");
        if(destroyedStep2Left==destroyedStep2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            destroyedStep3();
        }
    }
    public void destroyedStep3(){
        destroyedStep3Left=StringLookup.getString("");
        destroyedStep3Right= StringLookup.getString("");
        if(destroyedStep3Left==destroyedStep3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            destroyedStep4();
        }
    }
    public void destroyedStep4(){
        destroyedStep4Left=StringLookup.getString("");
        destroyedStep4Right= StringLookup.getString("");
        if(destroyedStep4Left==destroyedStep4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            destroyedStep5();
        }
    }
    /**
     * A mismatch at any destroyed step leaves the later destroyed fields holding values from an
     * earlier call, since they are only overwritten when their step is reached.
     */
    public void destroyedStep5(){
        destroyedStep5Left=StringLookup.getString("");
        destroyedStep5Right= StringLookup.getString("");
        if(destroyedStep5Left==destroyedStep5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            destroyedStep6();
        }
    }
    public void destroyedStep6(){
        destroyedStep6Left=StringLookup.getString("");
        destroyedStep6Right= StringLookup.getString("");
        if(destroyedStep6Left==destroyedStep6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            destroyedStep7();
        }
    }
    public void destroyedStep7(){
        destroyedStep7Left=StringLookup.getString("");
        destroyedStep7Right= StringLookup.getString("");
        if(destroyedStep7Left==destroyedStep7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            destroyedStep8();
        }
    }
    public void destroyedStep8(){
        destroyedStep8Left=StringLookup.getString("");
        destroyedStep8Right= StringLookup.getString("");
        if(destroyedStep8Left==destroyedStep8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            destroyedStep9();
        }
    }
    /**
     * This is the final destroyed comparison. A match here means all ten destroyed pairs were
     * filled during this one onActivityDestroyed call.
     */
    public void destroyedStep9(){
        destroyedStep9Left=StringLookup.getString("");
        destroyedStep9Right= StringLookup.getString("");
        if(destroyedStep9Left==destroyedStep9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            destroyedStep10();
        }
    }
    public void destroyedStep10(){}

    public void pausedStep1(){
        // This is the first paused step, called from onActivityPaused before its info line is
        // written. The whole chain therefore finishes, or stops at a mismatch, before that line is
        // written.
        pausedStep1Left=StringLookup.getString("");
        pausedStep1Right= StringLookup.getString("");
        if(pausedStep1Left==pausedStep1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            pausedStep2();
        }
    }
    public void pausedStep2(){
        pausedStep2Left=StringLookup.getString("");
        pausedStep2Right= StringLookup.getString("");
        if(pausedStep2Left==pausedStep2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            pausedStep3();
        }
    }
    public void pausedStep3(){
        pausedStep3Left=StringLookup.getString("");
        pausedStep3Right= StringLookup.getString("");
        if(pausedStep3Left==pausedStep3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            pausedStep4();
        }
    }
    public void pausedStep4(){
        pausedStep4Left=StringLookup.getString("");
        pausedStep4Right= StringLookup.getString("");
        if(pausedStep4Left==pausedStep4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            pausedStep5();
        }
    }
    /**
     * This paused step writes the fifth pair and forwards only on an identity match. It has no
     * effect on the log line onActivityPaused writes afterwards.
     */
    public void pausedStep5(){
        pausedStep5Left=StringLookup.getString("");
        pausedStep5Right= StringLookup.getString("");
        if(pausedStep5Left==pausedStep5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            pausedStep6();
        }
    }
    public void pausedStep6(){
        pausedStep6Left=StringLookup.getString("");
        pausedStep6Right= StringLookup.getString("");
        if(pausedStep6Left==pausedStep6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            pausedStep7();
        }
    }
    public void pausedStep7(){
        pausedStep7Left=StringLookup.getString("");
        pausedStep7Right= StringLookup.getString("");
        if(pausedStep7Left==pausedStep7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            pausedStep8();
        }
    }
    public void pausedStep8(){
        pausedStep8Left=StringLookup.getString("");
        pausedStep8Right= StringLookup.getString("");
        if(pausedStep8Left==pausedStep8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            pausedStep9();
        }
    }
    public void pausedStep9(){
        pausedStep9Left=StringLookup.getString("");
        pausedStep9Right= StringLookup.getString("");
        if(pausedStep9Left==pausedStep9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            pausedStep10();
        }
    }
    public void pausedStep10(){}

    public void savedStep1(){
        // This is the first saved step, reached from onActivitySaveInstanceState. The Bundle
        // passed to that callback is not available here, so nothing in this chain can read or
        // change the saved state.
        savedStep1Left=StringLookup.getString("");
        savedStep1Right= StringLookup.getString("");
        if(savedStep1Left==savedStep1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            savedStep2();
        }
    }
    public void savedStep2(){
        savedStep2Left=StringLookup.getString("");
        savedStep2Right= StringLookup.getString("");
        if(savedStep2Left==savedStep2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            savedStep3();
        }
    }
    public void savedStep3(){
        savedStep3Left=StringLookup.getString("");
        savedStep3Right= StringLookup.getString("");
        if(savedStep3Left==savedStep3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            savedStep4();
        }
    }
    public void savedStep4(){
        savedStep4Left=StringLookup.getString("");
        savedStep4Right= StringLookup.getString("");
        if(savedStep4Left==savedStep4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            savedStep5();
        }
    }
    /**
     * The saved steps share no fields with other chains. A save-instance-state call between a
     * pause and a stop therefore leaves the paused and stopped pairs untouched.
     */
    public void savedStep5(){
        savedStep5Left=StringLookup.getString("");
        savedStep5Right= StringLookup.getString("");
        if(savedStep5Left==savedStep5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            savedStep6();
        }
    }
    public void savedStep6(){
        savedStep6Left=StringLookup.getString("");
        savedStep6Right= StringLookup.getString("");
        if(savedStep6Left==savedStep6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            savedStep7();
        }
    }
    public void savedStep7(){
        savedStep7Left=StringLookup.getString("");
        savedStep7Right= StringLookup.getString("");
        if(savedStep7Left==savedStep7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            savedStep8();
        }
    }
    public void savedStep8(){
        savedStep8Left=StringLookup.getString("");
        savedStep8Right= StringLookup.getString("");
        if(savedStep8Left==savedStep8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            savedStep9();
        }
    }
    public void savedStep9(){
        savedStep9Left=StringLookup.getString("");
        savedStep9Right= StringLookup.getString("");
        if(savedStep9Left==savedStep9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            savedStep10();
        }
    }
    public void savedStep10(){}

    public void startedStep1(){
        // This is the first started step. It runs before the started-activity count is incremented
        // in onActivityStarted, so any exception thrown here would leave the count and the
        // background flag unchanged.
        startedStep1Left=StringLookup.getString("");
        startedStep1Right= StringLookup.getString("");
        if(startedStep1Left==startedStep1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            startedStep2();
        }
    }
    public void startedStep2(){
        startedStep2Left=StringLookup.getString("");
        startedStep2Right= StringLookup.getString("");
        if(startedStep2Left==startedStep2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            startedStep3();
        }
    }
    public void startedStep3(){
        startedStep3Left=StringLookup.getString("");
        startedStep3Right= StringLookup.getString("");
        if(startedStep3Left==startedStep3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            startedStep4();
        }
    }
    public void startedStep4(){
        startedStep4Left=StringLookup.getString("");
        startedStep4Right= StringLookup.getString("");
        if(startedStep4Left==startedStep4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            startedStep5();
        }
    }
    /**
     * This started step is the fifth link. Like every step, it keeps its operands in static
     * fields, so two tracker instances would overwrite each other's values here.
     */
    public void startedStep5(){
        startedStep5Left=StringLookup.getString("");
        startedStep5Right= StringLookup.getString("");
        if(startedStep5Left==startedStep5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            startedStep6();
        }
    }
    public void startedStep6(){
        startedStep6Left=StringLookup.getString("");
        startedStep6Right= StringLookup.getString("");
        if(startedStep6Left==startedStep6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            startedStep7();
        }
    }
    public void startedStep7(){
        startedStep7Left=StringLookup.getString("");
        startedStep7Right= StringLookup.getString("");
        if(startedStep7Left==startedStep7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            startedStep8();
        }
    }
    public void startedStep8(){
        startedStep8Left=StringLookup.getString("");
        startedStep8Right= StringLookup.getString("");
        if(startedStep8Left==startedStep8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            startedStep9();
        }
    }
    public void startedStep9(){
        startedStep9Left=StringLookup.getString("");
        startedStep9Right= StringLookup.getString("");
        if(startedStep9Left==startedStep9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            startedStep10();
        }
    }
    public void startedStep10(){}

    public void stoppedStep1(){
        // This is the first stopped step. It runs before the decrement in onActivityStopped, so
        // the count seen by code reached from this chain still includes the activity being
        // stopped.
        stoppedStep1Left=StringLookup.getString("");
        stoppedStep1Right= StringLookup.getString("");
        if(stoppedStep1Left==stoppedStep1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            stoppedStep2();
        }
    }
    public void stoppedStep2(){
        stoppedStep2Left=StringLookup.getString("");
        stoppedStep2Right= StringLookup.getString("");
        if(stoppedStep2Left==stoppedStep2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            stoppedStep3();
        }
    }
    public void stoppedStep3(){
        stoppedStep3Left=StringLookup.getString("");
        stoppedStep3Right= StringLookup.getString("");
        if(stoppedStep3Left==stoppedStep3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            stoppedStep4();
        }
    }
    public void stoppedStep4(){
        stoppedStep4Left=StringLookup.getString("");
        stoppedStep4Right= StringLookup.getString("");
        if(stoppedStep4Left==stoppedStep4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            stoppedStep5();
        }
    }
    /**
     * This stopped step makes the same identity comparison as the others. On a mismatch, the chain
     * ends, and onActivityStopped continues with the decrement and the zero check.
     */
    public void stoppedStep5(){
        stoppedStep5Left=StringLookup.getString("");
        stoppedStep5Right= StringLookup.getString("");
        if(stoppedStep5Left==stoppedStep5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            stoppedStep6();
        }
    }
    public void stoppedStep6(){
        stoppedStep6Left=StringLookup.getString("");
        stoppedStep6Right= StringLookup.getString("");
        if(stoppedStep6Left==stoppedStep6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            stoppedStep7();
        }
    }
    public void stoppedStep7(){
        stoppedStep7Left=StringLookup.getString("");
        stoppedStep7Right= StringLookup.getString("");
        if(stoppedStep7Left==stoppedStep7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            stoppedStep8();
        }
    }
    public void stoppedStep8(){
        stoppedStep8Left=StringLookup.getString("");
        stoppedStep8Right= StringLookup.getString("");
        if(stoppedStep8Left==stoppedStep8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            stoppedStep9();
        }
    }
    public void stoppedStep9(){
        stoppedStep9Left=StringLookup.getString("");
        stoppedStep9Right= StringLookup.getString("");
        if(stoppedStep9Left==stoppedStep9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            stoppedStep10();
        }
    }
    public void stoppedStep10(){}

    public void resumedStep1(){
        // This is the first resumed step and the only work onActivityResumed triggers beyond its
        // own comparison. A mismatch here means the resumed callback has no visible effect apart
        // from updating the resumedLeft, resumedRight and resumedStep1 fields.
        resumedStep1Left=StringLookup.getString("");
        resumedStep1Right= StringLookup.getString("");
        if(resumedStep1Left==resumedStep1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            resumedStep2();
        }
    }
    public void resumedStep2(){
        resumedStep2Left=StringLookup.getString("");
        resumedStep2Right= StringLookup.getString("");
        if(resumedStep2Left==resumedStep2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            resumedStep3();
        }
    }
    public void resumedStep3(){
        resumedStep3Left=StringLookup.getString("");
        resumedStep3Right= StringLookup.getString("");
        if(resumedStep3Left==resumedStep3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            resumedStep4();
        }
    }
    public void resumedStep4(){
        resumedStep4Left=StringLookup.getString("");
        resumedStep4Right= StringLookup.getString("");
        if(resumedStep4Left==resumedStep4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            resumedStep5();
        }
    }
    /**
     * This resumed step forwards to resumedStep6 only when its two lookups are the same object.
     * Equal text held in distinct instances stops the chain here.
     */
    public void resumedStep5(){
        resumedStep5Left=StringLookup.getString("");
        resumedStep5Right= StringLookup.getString("");
        if(resumedStep5Left==resumedStep5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            resumedStep6();
        }
    }
    public void resumedStep6(){
        resumedStep6Left=StringLookup.getString("");
        resumedStep6Right= StringLookup.getString("");
        if(resumedStep6Left==resumedStep6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            resumedStep7();
        }
    }
    public void resumedStep7(){
        resumedStep7Left=StringLookup.getString("");
        resumedStep7Right= StringLookup.getString("");
        if(resumedStep7Left==resumedStep7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            resumedStep8();
        }
    }
    public void resumedStep8(){
        resumedStep8Left=StringLookup.getString("");
        resumedStep8Right= StringLookup.getString("");
        if(resumedStep8Left==resumedStep8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            resumedStep9();
        }
    }
    /**
     * This is the last resumed comparison. A match logs once more at error priority and calls
     * resumedStep10, which ends the resumed chain.
     */
    public void resumedStep9(){
        resumedStep9Left=StringLookup.getString("");
        resumedStep9Right= StringLookup.getString("");
        if(resumedStep9Left==resumedStep9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            resumedStep10();
        }
    }
    public void resumedStep10(){}
}
