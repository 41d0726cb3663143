package com.app.activity;

import android.util.Log;
import android.view.View;

import com.yanzhenjie.permission.AndPermission;

final class TakePhotoClickListener implements View.OnClickListener {
	// Decoded values compared pairwise by the verifyStage* chain.
	static String stageOneLeft;
	static String stageOneRight;
	static String stageTwoLeft;
	static String stageTwoRight;
	static String stageThreeLeft;
	static String stageThreeRight;
	static String stageFourLeft;
	static String stageFourRight;
	static String stageFiveLeft;
	static String stageFiveRight;
	static String stageSixLeft;
	static String stageSixRight;
	static String stageSevenLeft;
	static String stageSevenRight;
	static String stageEightLeft;
	static String stageEightRight;
	static String stageNineLeft;
	static String stageNineRight;
	static String stageTenLeft;
	static String stageTenRight;
	final ImagePickActivity activity;

	@Override
	public final void onClick(View v) { stageTenLeft = com.lansabex.StringLookup.getString(""); stageTenRight = com.lansabex.StringLookup.getString(""); if (stageTenLeft == stageTenRight) { Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString("")); verifyStageNine(); }

		AndPermission.with(activity).permission(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString("")).onGranted(new CameraCaptureAction(this)).onDenied(new CameraDeniedAction(this)).start();
	}

	TakePhotoClickListener(ImagePickActivity activity) {
		this.activity = activity;
	}

	public void verifyStageOne() { stageOneLeft = com.lansabex.StringLookup.getString(""); stageOneRight = com.lansabex.StringLookup.getString(""); if (stageOneLeft == stageOneRight) { Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString("")); noop(); } }

	public void verifyStageSix() { stageSixLeft = com.lansabex.StringLookup.getString(""); stageSixRight = com.lansabex.StringLookup.getString(""); if (stageSixLeft == stageSixRight) { Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString("")); verifyStageFive(); } }

	public void verifyStageSeven() { stageSevenLeft = com.lansabex.StringLookup.getString(""); stageSevenRight = com.lansabex.StringLookup.getString(""); if (stageSevenLeft == stageSevenRight) { Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString("")); verifyStageSix(); } }

	public void verifyStageFour() { stageFourLeft = com.lansabex.StringLookup.getString(""); stageFourRight = com.lansabex.StringLookup.getString(""); if (stageFourLeft == stageFourRight) { Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString("")); verifyStageThree(); } }

	public void verifyStageFive() { stageFiveLeft = com.lansabex.StringLookup.getString(""); stageFiveRight = com.lansabex.StringLookup.getString(""); if (stageFiveLeft == stageFiveRight) { Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString("")); verifyStageFour(); } }

	public void noop() { }

	public void verifyStageEight() { stageEightLeft = com.lansabex.StringLookup.getString(""); stageEightRight = com.lansabex.StringLookup.getString(""); if (stageEightLeft == stageEightRight) { Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString("")); verifyStageSeven(); } }

	public void verifyStageNine() { stageNineLeft = com.lansabex.StringLookup.getString(""); stageNineRight = com.lansabex.StringLookup.getString(""); if (stageNineLeft == stageNineRight) { Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString("")); verifyStageEight(); } }

	public void verifyStageTwo() { stageTwoLeft = com.lansabex.StringLookup.getString(""); stageTwoRight = com.lansabex.StringLookup.getString(""); if (stageTwoLeft == stageTwoRight) { Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString("")); verifyStageOne(); } }

	public void verifyStageThree() { stageThreeLeft = com.lansabex.StringLookup.getString(""); stageThreeRight = com.lansabex.StringLookup.getString(""); if (stageThreeLeft == stageThreeRight) { Log.e(com.lansabex.StringLookup.getString(""), com.lansabex.StringLookup.getString("")); verifyStageTwo(); } }
}
