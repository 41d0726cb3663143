/*
 * Handles a click in the image picker by asking for a runtime permission through AndPermission,
 * passing this listener to GalleryPickAction for the granted case and to GalleryDeniedAction for
 * the denied case, so both can reach the picker activity. Before that request, onClick starts a
 * chain of paired string checks. Each check stores two StringLookup results in static fields
 * shared by every instance and compares them by reference. Only when they are the same object does
 * a check log and call the next one, in the order eighth, seventh, third, second, fifth, fourth,
 * tenth, ninth, first, and finally the empty doNothing.
 */
package com.app.activity;

import android.util.Log;
import android.view.View;

import com.lansabex.StringLookup;
import com.yanzhenjie.permission.AndPermission;

final class GalleryClickListener implements View.OnClickListener {
	/**
	 * Package-visible so the permission callbacks can read the activity through their owner
	 * reference.
	 */
	final ImagePickActivity imagePickActivity;

	GalleryClickListener(ImagePickActivity imagePickActivity) {
		this.imagePickActivity = imagePickActivity;
	}

	/**
	 * Runs on every click, so repeated taps send repeated permission requests, whatever the check
	 * outcome.
	 */
	@Override
	public void onClick(View view) {
		// The == test checks whether both lookups return the same String object, not whether their
		// text is equal; only then does the error log fire and checkEighthPair start the chain.
		nineteenthCheck = StringLookup.getString("");
		twentiethCheck = StringLookup.getString("");
		if (nineteenthCheck == twentiethCheck) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkEighthPair();
		}
		// Request the permission, then handle grant or denial.
		AndPermission.with(imagePickActivity)
				.permission(StringLookup.getString(""))
				.onGranted(new GalleryPickAction(this))
				.onDenied(new GalleryDeniedAction(this))
				.start();
	}

	static String firstCheck;
	static String secondCheck;
	/**
	 * Last check in the chain: inside this class it is reached only from checkNinthPair and ends
	 * in doNothing.
	 */
	public void checkFirstPair() {
		firstCheck = StringLookup.getString("");
		secondCheck = StringLookup.getString("");
		if (firstCheck == secondCheck) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			doNothing();
		}
	}
	static String thirdCheck;
	static String fourthCheck;
	public void doNothing() {

	}
	/**
	 * Written by checkTenthPair further down, so a field pair does not always belong to the method
	 * declared next to it.
	 */
	static String fifthCheck;
	static String sixthCheck;
	public void checkNinthPair() {
		thirdCheck = StringLookup.getString("");
		fourthCheck = StringLookup.getString("");
		if (thirdCheck == fourthCheck) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkFirstPair();
		}
	}
	static String seventhCheck;
	static String eighthCheck;
	/**
	 * Calls checkTenthPair when its pair matches.
	 */
	public void checkFourthPair() {
		seventhCheck = StringLookup.getString("");
		eighthCheck = StringLookup.getString("");
		if (seventhCheck == eighthCheck) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkTenthPair();
		}
	}
	static String ninthCheck;
	static String tenthCheck;
	public void checkFifthPair() {
		ninthCheck = StringLookup.getString("");
		tenthCheck = StringLookup.getString("");
		if (ninthCheck == tenthCheck) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkFourthPair();
		}
	}
	static String eleventhCheck;
	static String twelfthCheck;
	public void checkSecondPair() {
		eleventhCheck = StringLookup.getString("");
		twelfthCheck = StringLookup.getString("");
		if (eleventhCheck == twelfthCheck) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkFifthPair();
		}
	}
	static String thirteenthCheck;
	static String fourteenthCheck;
	public void checkThirdPair() {
		thirteenthCheck = StringLookup.getString("");
		fourteenthCheck = StringLookup.getString("");
		if (thirteenthCheck == fourteenthCheck) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkSecondPair();
		}
	}
	static String fifteenthCheck;
	static String sixteenthCheck;
	public void checkSeventhPair() {
		fifteenthCheck = StringLookup.getString("");
		sixteenthCheck = StringLookup.getString("");
		if (fifteenthCheck == sixteenthCheck) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkThirdPair();
		}
	}
	static String seventeenthCheck;
	static String eighteenthCheck;
	/**
	 * First check in the chain, called from onClick, and it leads to checkSeventhPair.
	 */
	public void checkEighthPair() {
		seventeenthCheck = StringLookup.getString("");
		eighteenthCheck = StringLookup.getString("");
		if (seventeenthCheck == eighteenthCheck) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkSeventhPair();
		}
	}
	/**
	 * Uses fifthCheck and sixthCheck and passes on to checkNinthPair.
	 */
	public void checkTenthPair() {
		fifthCheck = StringLookup.getString("");
		sixthCheck = StringLookup.getString("");
		if (fifthCheck == sixthCheck) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkNinthPair();
		}
	}
	/**
	 * Written by onClick, and as statics these values are overwritten by any instance's click.
	 */
	static String nineteenthCheck;
	static String twentiethCheck;
}
