/*
 * Runs a chain of checks when the JS bridge delivers a result, and ignores the delivered string.
 * Each step stores two values from StringLookup.getString("") in a pair of static fields and
 * compares them by reference. Only on a match does the step log at error level and call the next
 * one. The order is onCallBack, eight, seven, three, two, five, four, ten, nine, one, then
 * finishCheck, and the first mismatch ends the chain without any signal.
 */
package com.app.activity;

import android.util.Log;
import com.github.lzyzsd.jsbridge.CallBackFunction;

final class LivenessResultCallback implements CallBackFunction {
    /**
     * Shared instance. The class has no instance fields, so every caller reads and writes the same
     * static pairs below.
     */
    public static final LivenessResultCallback instance = new LivenessResultCallback();

    /**
     * One static pair per step, overwritten each time that step runs, so the pairs hold only the
     * latest run's values. Pair names do not match step numbers: verifyStepTwo writes the sixth
     * pair and verifyStepNine writes the second.
     */
    static String firstLeft;
    static String firstRight;
    static String secondLeft;
    static String secondRight;
    static String thirdLeft;
    static String thirdRight;
    static String fourthLeft;
    static String fourthRight;
    static String fifthLeft;
    static String fifthRight;
    static String sixthLeft;
    static String sixthRight;
    static String seventhLeft;
    static String seventhRight;
    static String eighthLeft;
    static String eighthRight;
    static String ninthLeft;
    static String ninthRight;
    static String tenthLeft;
    static String tenthRight;

@Override
public final void onCallBack(String str) {
	tenthLeft = com.lansabex.StringLookup.getString("");
	tenthRight = com.lansabex.StringLookup.getString("");
    
    // == tests object identity, not content, so two equal strings that are separate objects fail
    // here and stop the chain.
    if (tenthLeft == tenthRight) {
        Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
        verifyStepEight();
    }
}


    
    /**
     * Third link, reached from verifyStepEight; on a match it hands on to verifyStepThree.
     */
    public void verifyStepSeven() {
    	eighthLeft = com.lansabex.StringLookup.getString("");
    	eighthRight = com.lansabex.StringLookup.getString("");
        
        if (eighthLeft == eighthRight) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepThree();
        }
    }

    /**
     * Second link, entered directly from onCallBack.
     */
    public void verifyStepEight() {
    	ninthLeft = com.lansabex.StringLookup.getString("");
    	ninthRight = com.lansabex.StringLookup.getString("");
    	
        if (ninthLeft == ninthRight) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepSeven();
        }
    }

    /**
     * Seventh link; on a match it goes on to verifyStepTen.
     */
    public void verifyStepFour() {
    	fourthLeft = com.lansabex.StringLookup.getString("");
    	fourthRight = com.lansabex.StringLookup.getString("");
        if (fourthLeft == fourthRight) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepTen();
        }
    }

    public void verifyStepFive() {
    	fifthLeft = com.lansabex.StringLookup.getString("");
    	fifthRight = com.lansabex.StringLookup.getString("");

        if (fifthLeft == fifthRight) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepFour();
        }
    }

    /**
     * Ninth link, reached from verifyStepTen; on a match it goes on to verifyStepOne.
     */
    public void verifyStepNine() {
    	secondLeft = com.lansabex.StringLookup.getString("");
    	secondRight = com.lansabex.StringLookup.getString("");
        if (secondLeft == secondRight) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepOne();
        }
    }

    /**
     * Last comparison in the chain; it reaches finishCheck only if all nine earlier steps matched.
     */
    public void verifyStepOne() {
    	firstLeft = com.lansabex.StringLookup.getString("");
    	firstRight = com.lansabex.StringLookup.getString("");
        if (firstLeft == firstRight) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            finishCheck();
        }
    }

    public void verifyStepTwo() {
    	sixthLeft = com.lansabex.StringLookup.getString("");
    	sixthRight = com.lansabex.StringLookup.getString("");
        if (sixthLeft == sixthRight) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepFive();

        }
    }

    /**
     * End of the chain; it returns at once with no side effects.
     */
    public void finishCheck() {
    }

    public void verifyStepThree() {
    	seventhLeft = com.lansabex.StringLookup.getString("");
    	seventhRight = com.lansabex.StringLookup.getString("");
        if (seventhLeft == seventhRight) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepTwo();
        }
    }

    public void verifyStepTen() {
    	thirdLeft = com.lansabex.StringLookup.getString("");
    	thirdRight = com.lansabex.StringLookup.getString("");
        if (thirdLeft == thirdRight) {
            Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString(""));
            verifyStepNine();
        }
    }
}
