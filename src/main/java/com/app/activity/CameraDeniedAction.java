/*
 * Handles the denied outcome of a permission request started from TakePhotoClickListener: when
 * AndPermission reports that some of the denied permissions are refused for good, a short toast is
 * shown on the owner's activity. Before that, each callback runs a chain of paired string lookups
 * held in static fields. A chain step moves on only when both lookups return the very same String
 * instance, and the chain ends at the empty clear().
 */
package com.app.activity;

import android.util.Log;

import com.lansabex.StringLookup;
import com.app.token.ToastHelper;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

final class CameraDeniedAction implements Action {
    /**
     * Supplies the activity used both for the permanent-denial check and as the toast's context.
     */
    final TakePhotoClickListener owner;

    CameraDeniedAction(TakePhotoClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAction(List<String> list) {
		// Starts the chain: on an identical pair it logs and enters checkEighth, which leads on
		// through Seventh, Third, Second, Fifth, Fourth, Tenth, Ninth and First to clear().
		checkStartLeft = StringLookup.getString("");;
		checkStartRight = StringLookup.getString("");;
		if(checkStartLeft == checkStartRight){
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkEighth();
		}
        // hasAlwaysDeniedPermission is true when at least one permission in list was refused with
        // further prompts turned off, so a plain one-time denial shows no toast.
        if (AndPermission.hasAlwaysDeniedPermission(this.owner.activity, list)) {
            ToastHelper.INSTANCE.showShortToast(this.owner.activity,
                    StringLookup.getString(""));
        }
    }

	public void checkFirst() {
        checkFirstPair = StringLookup.getString("");
		checkSecondPair = StringLookup.getString("");;
		if(checkFirstPair == checkSecondPair){
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			clear();
		}
    }

	/**
	 * End of the chain; it does nothing, so a full walk through every step only produces log
	 * lines.
	 */
	public void clear() {
    }
   public void checkSecond() {
        checkSixthLeft = StringLookup.getString("");
		checkSixthRight = StringLookup.getString("");;
		if(checkSixthLeft == checkSixthRight){
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkFifth();
		}
    }

    public void checkThird() {
        checkThirdLeft = StringLookup.getString("");
		checkThirdRight = StringLookup.getString("");;
		if(checkThirdLeft == checkThirdRight){
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkSecond();
		}
    }
	
	public void checkFourth() {
		checkFourthPair = StringLookup.getString("");;
		checkSeventhPair = StringLookup.getString("");;
		if(checkFourthPair == checkSeventhPair){
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkTenth();
		}
    }
	public void checkFifth() {
		checkNinthPair = StringLookup.getString("");;
		checkTenthPair = StringLookup.getString("");;
		if(checkNinthPair == checkTenthPair){
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkFourth();
		}
    }
	public void checkSeventh() {
        checkSeventhLeft = StringLookup.getString("");
		checkSeventhRight = StringLookup.getString("");;
		if(checkSeventhLeft == checkSeventhRight){
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkThird();
		}
    }
	public void checkEighth() {
        checkEighthLeft = StringLookup.getString("");
		checkEighthRight = StringLookup.getString("");;
		if(checkEighthLeft == checkEighthRight){
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkSeventh();
		}
    }
	public void checkNinth() {
        checkThirdPair = StringLookup.getString("");
		checkSixthPair = StringLookup.getString("");;
		if(checkThirdPair == checkSixthPair){
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkFirst();
		}
    }
	public void checkTenth() {
        checkFifthPair = StringLookup.getString("");
		checkEighthPair = StringLookup.getString("");;
		if(checkFifthPair == checkEighthPair){
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			checkNinth();
		}
    }
	
	// Decoded strings compared by reference; a match walks on to the next check.
	static String checkFirstPair, checkSecondPair, checkThirdPair, checkSixthPair, checkFourthPair, checkFifthPair; 
	/**
	 * These fields are static, so every instance and every callback overwrites the same slots;
	 * they hold only the last pair each step looked up.
	 */
	static String checkSixthLeft, checkSixthRight, checkThirdLeft, checkThirdRight;
	static String checkSeventhLeft, checkSeventhRight, checkEighthLeft, checkEighthRight;
	static String checkSeventhPair, checkEighthPair, checkNinthPair, checkTenthPair;
	static String checkStartLeft, checkStartRight;
}
