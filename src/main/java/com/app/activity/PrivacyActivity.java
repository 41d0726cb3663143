/*
 * Shows a privacy page in a WebView, marks onboarding as done when back is pressed, and reports
 * menu, back and home key presses through the app's reporter. Each of the three callbacks first
 * runs a chain of stage methods: onCreate enters at stageFour, onBackPressed at stageFourteen and
 * onKeyDown at stageTwentyEight. Each stage fetches two strings, compares them by reference and,
 * only when they are the same object, logs and calls the next stage. The three chains share no
 * stage, and each ends in an empty method (stageTwentyThree, stageTwentySix, stageSeven), so none
 * of them loops. All stage state lives in static fields shared by every instance of the activity.
 */
package com.app.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lansabex.StringLookup;
import com.app.token.AppConfig;
import com.app.token.PrefStore;

import java.util.Date;

/**
 * Declared final, so no subclass can override the stage methods, but because they are public any
 * caller can still start a chain part-way by calling a stage directly.
 */
public final class PrivacyActivity extends AppCompatActivity {
	// Decoy values: each pair is decoded and compared by reference in the stage chains below.
	static String backFirst;
	static String backSecond;
	static String createFirst;
	static String createSecond;
	static String keyFirst;
	static String keySecond;
	private long lastEventTime = -2000;

	/**
	 * Each pair below is written by exactly one stage method, and the pair's name often differs
	 * from that method: stageEight writes the stageSeven pair and stageTwentyFive writes the
	 * stageThirteen pair. Follow the method bodies, not the names, when editing.
	 */
	static String stageEightFirst;

	static String stageEightSecond;

	static String stageEighteenFirst;

	static String stageEighteenSecond;

	static String stageElevenFirst;

	static String stageElevenSecond;

	static String stageFifteenFirst;

	static String stageFifteenSecond;

	static String stageFiveFirst;

	static String stageFiveSecond;

	static String stageFourFirst;

	static String stageFourSecond;

	static String stageFourteenFirst;

	static String stageFourteenSecond;

	static String stageNineFirst;

	static String stageNineSecond;

	static String stageNineteenFirst;

	static String stageNineteenSecond;

	static String stageOneFirst;

	static String stageOneSecond;

	static String stageSevenFirst;

	static String stageSevenSecond;

	static String stageSeventeenFirst;

	static String stageSeventeenSecond;

	static String stageSixFirst;

	static String stageSixSecond;

	static String stageSixteenFirst;

	static String stageSixteenSecond;

	static String stageTenFirst;

	static String stageTenSecond;

	static String stageThirteenFirst;

	static String stageThirteenSecond;

	static String stageThreeFirst;

	static String stageThreeSecond;

	static String stageTwelveFirst;

	static String stageTwelveSecond;

	static String stageTwentyFirst;

	static String stageTwentyFiveFirst;

	static String stageTwentyFiveSecond;

	static String stageTwentyFourFirst;

	static String stageTwentyFourSecond;

	static String stageTwentyOneFirst;

	static String stageTwentyOneSecond;

	static String stageTwentySecond;

	static String stageTwentySevenFirst;

	static String stageTwentySevenSecond;

	static String stageTwentySixFirst;

	static String stageTwentySixSecond;

	static String stageTwentyThreeFirst;

	static String stageTwentyThreeSecond;

	static String stageTwentyTwoFirst;

	static String stageTwentyTwoSecond;

	static String stageTwoFirst;

	static String stageTwoSecond;

	@Override
	public void onBackPressed() {
		backFirst = StringLookup.getString("");
		backSecond = StringLookup.getString("");
		// The == compares references, not text, so the branch runs only when both lookups return
		// the very same String object; equal text held in two distinct objects does not trigger
		// it.
		if (backFirst == backSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			// Enters the back chain 14, 10, 24, 8, 15, 12, 18, 5, 17, 26; each link runs only if
			// its own check passes, and the empty stageTwentySix stops it.
			stageFourteen();
		}
		// Back counts as completing onboarding. The flag is set before finish(), and
		// super.onBackPressed() is not called, so closing the activity rests on finish() alone.
		PrefStore.INSTANCE.setOnboarded(true);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		createFirst = StringLookup.getString("");
		createSecond = StringLookup.getString("");
		// This runs before super.onCreate(), so the chain executes before the activity is set up;
		// it touches only static fields and the log, never views.
		if (createFirst == createSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			// Enters the create chain 4, 27, 20, 19, 22, 21, 9, 6, 11, 23, ending at the empty
			// stageTwentyThree.
			stageFour();
		}
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they return null
		// and the cast WebView's loadUrl would throw.
		setContentView(2131427361);
		// Lets the layout draw behind a see-through status bar.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		WebView webView = (WebView) findViewById(2131296480);
		// The page address comes from the string lookup rather than the layout, so changing the
		// page means changing the looked-up value.
		webView.loadUrl(StringLookup.getString(""));
		((TextView) findViewById(2131296479)).setOnClickListener(new PrivacyAgreeListener(this));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		keyFirst = StringLookup.getString("");
		keySecond = StringLookup.getString("");
		if (keyFirst == keySecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			// Enters the key chain 28, 29, 1, 3, 2, 25, 13, 16, 30, 7, ending at the empty
			// stageSeven.
			stageTwentyEight();
		}
		// Only menu, back and home produce a report; any other key skips the switch and goes
		// straight to the superclass.
		switch (keyCode) {
			case KeyEvent.KEYCODE_MENU: {
				// Each report passes four looked-up strings plus the current time in milliseconds
				// since the epoch, taken from new Date().getTime() at the moment of the press.
				AppConfig.INSTANCE.getReporter().reportEvent(StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), new Date().getTime());
				break;
			}
			case KeyEvent.KEYCODE_BACK: {
				AppConfig.INSTANCE.getReporter().reportEvent(StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), new Date().getTime());
				break;
			}
			// Being the last case, home needs no break; nothing follows it to fall into.
			case KeyEvent.KEYCODE_HOME: {
				AppConfig.INSTANCE.getReporter().reportEvent(StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), new Date().getTime());
			}
		}
		// The superclass result is returned for every key, reported or not, so reporting never
		// consumes the event and default key handling still runs.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Third link of the key chain, reached from stageTwentyNine and passing on to stageThree.
	 */
	public void stageOne() {
		stageOneFirst = StringLookup.getString("");
		stageOneSecond = StringLookup.getString("");
		if (stageOneFirst == stageOneSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageThree();
		}
	}

	public void stageTwo() {
		stageTwoFirst = StringLookup.getString("");
		stageTwoSecond = StringLookup.getString("");
		if (stageTwoFirst == stageTwoSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageTwentyFive();
		}
	}

	public void stageThree() {
		stageThreeFirst = StringLookup.getString("");
		stageThreeSecond = StringLookup.getString("");
		if (stageThreeFirst == stageThreeSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageTwo();
		}
	}

	public void stageFour() {
		stageFourFirst = StringLookup.getString("");
		stageFourSecond = StringLookup.getString("");
		if (stageFourFirst == stageFourSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageTwentySeven();
		}
	}

	public void stageFive() {
		stageFiveFirst = StringLookup.getString("");
		stageFiveSecond = StringLookup.getString("");
		if (stageFiveFirst == stageFiveSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageSeventeen();
		}
	}

	public void stageSix() {
		stageSixFirst = StringLookup.getString("");
		stageSixSecond = StringLookup.getString("");
		if (stageSixFirst == stageSixSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageEleven();
		}
	}

	/**
	 * Final link of the key chain after stageThirty; its empty body is what stops that chain.
	 */
	public void stageSeven() {
	}

	/**
	 * Writes the stageSeven pair, not a stageEight pair, then continues the back chain into
	 * stageFifteen.
	 */
	public void stageEight() {
		stageSevenFirst = StringLookup.getString("");
		stageSevenSecond = StringLookup.getString("");
		if (stageSevenFirst == stageSevenSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageFifteen();
		}
	}

	public void stageNine() {
		stageEightFirst = StringLookup.getString("");
		stageEightSecond = StringLookup.getString("");
		if (stageEightFirst == stageEightSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageSix();
		}
	}

	public void stageTen() {
		stageNineFirst = StringLookup.getString("");
		stageNineSecond = StringLookup.getString("");
		if (stageNineFirst == stageNineSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageTwentyFour();
		}
	}

	public void stageEleven() {
		stageTenFirst = StringLookup.getString("");
		stageTenSecond = StringLookup.getString("");
		if (stageTenFirst == stageTenSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageTwentyThree();
		}
	}

	public void stageTwelve() {
		stageElevenFirst = StringLookup.getString("");
		stageElevenSecond = StringLookup.getString("");
		if (stageElevenFirst == stageElevenSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageEighteen();
		}
	}

	public void stageThirteen() {
		stageTwelveFirst = StringLookup.getString("");
		stageTwelveSecond = StringLookup.getString("");
		if (stageTwelveFirst == stageTwelveSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageSixteen();
		}
	}

	public void stageFourteen() {
		stageFourteenFirst = StringLookup.getString("");
		stageFourteenSecond = StringLookup.getString("");
		if (stageFourteenFirst == stageFourteenSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageTen();
		}
	}

	/**
	 * stageFifteen writes the stageSixteen pair and stageSixteen writes the stageFifteen pair; the
	 * two belong to different chains.
	 */
	public void stageFifteen() {
		stageSixteenFirst = StringLookup.getString("");
		stageSixteenSecond = StringLookup.getString("");
		if (stageSixteenFirst == stageSixteenSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageTwelve();
		}
	}

	public void stageSixteen() {
		stageFifteenFirst = StringLookup.getString("");
		stageFifteenSecond = StringLookup.getString("");
		if (stageFifteenFirst == stageFifteenSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageThirty();
		}
	}

	public void stageSeventeen() {
		stageSeventeenFirst = StringLookup.getString("");
		stageSeventeenSecond = StringLookup.getString("");
		if (stageSeventeenFirst == stageSeventeenSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageTwentySix();
		}
	}

	public void stageEighteen() {
		stageEighteenFirst = StringLookup.getString("");
		stageEighteenSecond = StringLookup.getString("");
		if (stageEighteenFirst == stageEighteenSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageFive();
		}
	}

	public void stageNineteen() {
		stageNineteenFirst = StringLookup.getString("");
		stageNineteenSecond = StringLookup.getString("");
		if (stageNineteenFirst == stageNineteenSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageTwentyTwo();
		}
	}

	public void stageTwenty() {
		stageTwentyTwoFirst = StringLookup.getString("");
		stageTwentyTwoSecond = StringLookup.getString("");
		if (stageTwentyTwoFirst == stageTwentyTwoSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageNineteen();
		}
	}

	public void stageTwentyOne() {
		stageTwentyOneFirst = StringLookup.getString("");
		stageTwentyOneSecond = StringLookup.getString("");
		if (stageTwentyOneFirst == stageTwentyOneSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageNine();
		}
	}

	public void stageTwentyTwo() {
		stageTwentyThreeFirst = StringLookup.getString("");
		stageTwentyThreeSecond = StringLookup.getString("");
		if (stageTwentyThreeFirst == stageTwentyThreeSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageTwentyOne();
		}
	}

	/**
	 * Final link of the create chain after stageEleven; with no body it ends that chain.
	 */
	public void stageTwentyThree() {
	}

	public void stageTwentyFour() {
		stageTwentyFourFirst = StringLookup.getString("");
		stageTwentyFourSecond = StringLookup.getString("");
		if (stageTwentyFourFirst == stageTwentyFourSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageEight();
		}
	}

	/**
	 * Writes the stageThirteen pair and hands on to stageThirteen, linking the key chain from
	 * stageTwo onward.
	 */
	public void stageTwentyFive() {
		stageThirteenFirst = StringLookup.getString("");
		stageThirteenSecond = StringLookup.getString("");
		if (stageThirteenFirst == stageThirteenSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageThirteen();
		}
	}

	/**
	 * Final link of the back chain after stageSeventeen; being empty, it ends that chain.
	 */
	public void stageTwentySix() {
	}

	/**
	 * Second link of the create chain, reached from stageFour; it writes the stageTwenty pair and
	 * moves on to stageTwenty.
	 */
	public void stageTwentySeven() {
		stageTwentyFirst = StringLookup.getString("");
		stageTwentySecond = StringLookup.getString("");
		if (stageTwentyFirst == stageTwentySecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageTwenty();
		}
	}

	/**
	 * First link of the key chain, called from onKeyDown for every key before the switch runs.
	 */
	public void stageTwentyEight() {
		stageTwentySixFirst = StringLookup.getString("");
		stageTwentySixSecond = StringLookup.getString("");
		if (stageTwentySixFirst == stageTwentySixSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageTwentyNine();
		}
	}

	public void stageTwentyNine() {
		stageTwentyFiveFirst = StringLookup.getString("");
		stageTwentyFiveSecond = StringLookup.getString("");
		if (stageTwentyFiveFirst == stageTwentyFiveSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageOne();
		}
	}

	/**
	 * Last non-empty link of the key chain, reached from stageSixteen; it writes the
	 * stageTwentySeven pair before the empty stageSeven.
	 */
	public void stageThirty() {
		stageTwentySevenFirst = StringLookup.getString("");
		stageTwentySevenSecond = StringLookup.getString("");
		if (stageTwentySevenFirst == stageTwentySevenSecond) {
			Log.e(StringLookup.getString(""), StringLookup.getString(""));
			stageSeven();
		}
	}
}
