/*
 * Handles a JavaScript bridge request by launching the installed app whose package name the page
 * sends. First, handler runs a chain of step checks. Each step stores two StringLookup results in
 * static fields, and only when both are the same object does it log an error and call the next
 * step. The order is eight, seven, three, two, five, four, ten, nine, one, and then the empty
 * finishCheck. Nothing in the chain affects the launch that follows.
 */
package com.app.token;

import android.content.Context;
import android.util.Log;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.lansabex.StringLookup;

final class PackageLaunchHandler implements BridgeHandler {

	// Pairs of looked-up values that the step checks compare by reference.
	static String stepOneLeft;
	/**
	 * These fields are static, so every instance shares them and each call overwrites the values
	 * left by any earlier call.
	 */
	static String stepOneRight;
	static String stepNineLeft;
	static String stepNineRight;
	static String stepTenLeft;
	static String stepTenRight;
	static String stepFourLeft;
	static String stepFourRight;
	static String stepFiveLeft;
	static String stepFiveRight;
	static String stepTwoLeft;
	static String stepTwoRight;
	static String stepThreeLeft;
	static String stepThreeRight;
	static String stepSevenLeft;
	static String stepSevenRight;
	static String stepEightLeft;
	static String stepEightRight;
	static String handlerLeft;
	static String handlerRight;

	@Override
	public final void handler(String packageName, CallBackFunction callback) {
		handlerLeft = StringLookup.getString("");
		handlerRight = StringLookup.getString("");
		// Here == compares object identity, not text, so two lookups with equal content that are
		// distinct objects end the chain at this point.
		if (handlerLeft == handlerRight) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkStepEight();
		}
		// The launch is tried only when LinkRouter reports the package as installed. If it is not
		// installed, the request simply ends with no launch and no message to the page.
		if (LinkRouter.instance.isPackageInstalled(context, packageName)) {
			LinkRouter.instance.launchApp(context, packageName);
		}
	}

	/**
	 * Set once by the constructor and passed to both LinkRouter calls.
	 */
	final Context context;

	PackageLaunchHandler(Context context) {
		this.context = context;
	}

	/**
	 * This is the last step. On a match it calls finishCheck, which does nothing, so the chain
	 * stops here.
	 */
	public void checkStepOne() {
		stepOneLeft = StringLookup.getString("");
		stepOneRight = StringLookup.getString("");
		if (stepOneLeft == stepOneRight) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			finishCheck();
		}
	}
	public void checkStepTwo() {
		stepTwoLeft = StringLookup.getString("");
		stepTwoRight = StringLookup.getString("");
		if (stepTwoLeft == stepTwoRight) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkStepFive();
		}
	}
	public void checkStepThree() {
		stepThreeLeft = StringLookup.getString("");
		stepThreeRight = StringLookup.getString("");
		if (stepThreeLeft == stepThreeRight) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkStepTwo();
		}
	}
	public void checkStepFour() {
		stepFourLeft = StringLookup.getString("");
		stepFourRight = StringLookup.getString("");
		if (stepFourLeft == stepFourRight) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkStepTen();
		}
	}
	public void checkStepFive() {
		stepFiveLeft = StringLookup.getString("");
		stepFiveRight = StringLookup.getString("");
		if (stepFiveLeft == stepFiveRight) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkStepFour();
		}
	}
	/**
	 * This empty end point means a chain that reaches it has no further effect.
	 */
	public void finishCheck() {}
	public void checkStepSeven() {
		stepSevenLeft = StringLookup.getString("");
		stepSevenRight = StringLookup.getString("");
		if (stepSevenLeft == stepSevenRight) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkStepThree();
		}
	}
	public void checkStepEight() {
		stepEightLeft = StringLookup.getString("");
		stepEightRight = StringLookup.getString("");
		if (stepEightLeft == stepEightRight) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkStepSeven();
		}
	}
	public void checkStepNine() {
		stepNineLeft = StringLookup.getString("");
		stepNineRight = StringLookup.getString("");
		if (stepNineLeft == stepNineRight) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkStepOne();
		}
	}
	public void checkStepTen() {
		stepTenLeft = StringLookup.getString("");
		stepTenRight = StringLookup.getString("");
		if (stepTenLeft == stepTenRight) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkStepNine();
		}
	}
}
