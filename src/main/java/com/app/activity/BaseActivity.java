/*
 * Abstract base for the app's activities. onCreate first runs a chain of string-pair checks, then
 * calls the framework's onCreate, and finally the subclass hooks initViews and setupListeners, in
 * that order. Each verifyPair method reads two strings from StringLookup into a pair of static
 * fields. Only when both references are the same object does it log an error and call the next
 * method in a fixed chain that ends at onVerificationFailed. The static fields are shared by every
 * instance and keep the last values read.
 */
package com.app.activity;

import android.os.Bundle;
import android.util.Log;
import androidx.appcompat.app.AppCompatActivity;
import com.lansabex.StringLookup;

public abstract class BaseActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The J pair is the first link. When its two references match, an error is logged and the
        // chain starts at verifyPairT. Otherwise no other verifyPair method runs and creation
        // continues normally.
        firstValueJ = StringLookup.getString("");
        secondValueJ = StringLookup.getString("");
        if (firstValueJ == secondValueJ) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairT();
        }
		// Runs only after the check chain has returned, so the chain executes before the framework
		// sets up the activity. The subclass hooks below always run after super.onCreate has
		// completed.
		super.onCreate(savedInstanceState);
		initViews();
		setupListeners();
	}

    /**
     * Each first/second pair holds the last two values read by the verifyPair step that writes it.
     * Because the fields are static, every activity built on this class overwrites the same
     * values.
     */
    static String firstValueA;
    static String secondValueA;
    static String firstValueB;
    static String secondValueB;
    static String firstValueC;
    static String secondValueC;
    static String firstValueD;
    static String secondValueD;
    static String firstValueE;
    static String secondValueE;
    static String firstValueF;
    static String secondValueF;
    static String firstValueG;
    static String secondValueG;
    static String firstValueH;
    static String secondValueH;
    static String firstValueI;
    static String secondValueI;
    static String firstValueJ;
    static String secondValueJ;
    /**
     * Last link of the chain T, R, P, N, L, J, H, F, D, which checks pair A. A match here reaches
     * onVerificationFailed, so from onCreate that means ten pairs (J, I, H, G, F, E, D, C, B, A)
     * all matched in turn.
     */
    public void verifyPairD() {
        firstValueA = StringLookup.getString("");
        secondValueA = StringLookup.getString("");
        // == compares object identity, not text. The branch depends on whether StringLookup
        // returns the very same String instance for both calls, not on equal contents.
        if (firstValueA == secondValueA) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            onVerificationFailed();
        }
    }
    public void verifyPairN() {
        firstValueF = StringLookup.getString("");
        secondValueF = StringLookup.getString("");
        if (firstValueF == secondValueF) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairL();
        }
    }
    public void verifyPairP() {
        firstValueG = StringLookup.getString("");
        secondValueG = StringLookup.getString("");
        if (firstValueG == secondValueG) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairN();
        }
    }
    public void verifyPairJ() {
        firstValueD = StringLookup.getString("");
        secondValueD = StringLookup.getString("");
        if (firstValueD == secondValueD) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairH();
        }
    }
    public void verifyPairL() {
        firstValueE = StringLookup.getString("");
        secondValueE = StringLookup.getString("");
        if (firstValueE == secondValueE) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairJ();
        }
    }

    /**
     * Empty end point of the chain. A subclass may override it to act when every pair from the
     * starting point down to A has matched.
     */
    public void onVerificationFailed() {
    }
    public void verifyPairR() {
        firstValueH = StringLookup.getString("");
        secondValueH = StringLookup.getString("");
        if (firstValueH == secondValueH) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairP();
        }
    }
    public void verifyPairT() {
        firstValueI = StringLookup.getString("");
        secondValueI = StringLookup.getString("");
        if (firstValueI == secondValueI) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairR();
        }
    }
    public void verifyPairF() {
        firstValueB = StringLookup.getString("");
        secondValueB = StringLookup.getString("");
        if (firstValueB == secondValueB) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairD();
        }
    }
    public void verifyPairH() {
        firstValueC = StringLookup.getString("");
        secondValueC = StringLookup.getString("");
        if (firstValueC == secondValueC) {
            Log.e(
                StringLookup.getString(""),
                StringLookup.getString("")
            );
            verifyPairF();
        }
    }

	// Called from onCreate() after super.onCreate()
	public abstract void initViews();

	// Called after initViews()
	public abstract void setupListeners();
}
