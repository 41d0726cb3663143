/*
 * Handles an error emitted to an RxJava Consumer on behalf of MainActivity: accept casts the value
 * to Throwable and passes it to reportError, which records a named event through the activity.
 * Before each of these two steps a guard runs: two strings are fetched from StringLookup into
 * static fields and, only if both calls return the very same object, a line is logged and a chain
 * of check methods starts. The accept chain runs from checkGesture to the empty finishFace, the
 * reportError chain from checkPose to the empty finishBlink. The static fields are shared by all
 * instances and overwritten on each call.
 */
package com.app.activity;

import com.lansabex.StringLookup;

/**
 * Implements the raw io.reactivex Consumer, so accept receives a plain Object and has to cast it
 * itself.
 */
final class ErrorConsumer<T> implements io.reactivex.functions.Consumer {

    /**
     * Each Expected/Actual pair is written by exactly one method with the matching name
     * (acceptExpected by accept, errorExpected by reportError) and is read only in that method's
     * comparison; being static, the values are shared across instances and stay until that method
     * runs again.
     */
    static String skinExpected;

    static String skinActual;

    static String expressionExpected;

    static String expressionActual;

    static String faceExpected;

    static String faceActual;

    static String gestureExpected;

    static String gestureActual;

    static String poseExpected;

    static String poseActual;

    static String acceptExpected;

    static String acceptActual;

    static String errorExpected;

    static String errorActual;

    static String lightExpected;

    static String lightActual;

    static String eyeExpected;

    static String eyeActual;

    static String depthExpected;

    static String depthActual;

    static String frameExpected;

    static String frameActual;

    static String replayExpected;

    static String replayActual;

    static String mouthExpected;

    static String mouthActual;

    static String livenessExpected;

    static String livenessActual;

    static String blinkExpected;

    static String blinkActual;

    static String qualityExpected;

    static String qualityActual;

    static String headExpected;

    static String headActual;

    static String audioExpected;

    static String audioActual;

    static String spoofExpected;

    static String spoofActual;

    static String ageExpected;

    static String ageActual;

    /**
     * Activity that receives the event sent in reportError; assigned once in the constructor.
     */
    final MainActivity activity;

    ErrorConsumer(final MainActivity mainActivity)
    {
        this.activity = mainActivity;
    }

    /**
     * Second link of the reportError chain, called from checkPose; when its guard holds it logs
     * and moves on to checkSkin.
     */
    public void checkFace() {
        faceExpected = StringLookup.getString("");

        faceActual = StringLookup.getString("");
        // The == compares references, not text, so the branch runs only when StringLookup hands
        // back the identical String instance for both calls.
        if (faceExpected == faceActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkSkin();
        }
    }

    /**
     * Last check of the accept chain, reached from checkDepth; its branch leads to finishFace,
     * which does nothing, so the chain stops here.
     */
    public void checkLight() {
        lightExpected = StringLookup.getString("");

        lightActual = StringLookup.getString("");
        if (lightExpected == lightActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            finishFace();
        }
    }

    public void checkBlink() {
        blinkExpected = StringLookup.getString("");

        blinkActual = StringLookup.getString("");
        if (blinkExpected == blinkActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkMouth();
        }
    }

    /**
     * Entry of the chain started by reportError: pose, face, skin, spoof, head, blink, mouth,
     * frame, eye, then the empty finishBlink, so it is at most ten nested calls deep.
     */
    public void checkPose() {
        poseExpected = StringLookup.getString("");

        poseActual = StringLookup.getString("");
        if (poseExpected == poseActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkFace();
        }
    }

    public void checkHead() {
        headExpected = StringLookup.getString("");

        headActual = StringLookup.getString("");
        if (headExpected == headActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkBlink();
        }
    }

    /**
     * Last check of the reportError chain, reached from checkFrame; its branch ends in the empty
     * finishBlink.
     */
    public void checkEye() {
        eyeExpected = StringLookup.getString("");

        eyeActual = StringLookup.getString("");
        if (eyeExpected == eyeActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            finishBlink();
        }
    }

    public void checkMouth() {
        mouthExpected = StringLookup.getString("");

        mouthActual = StringLookup.getString("");
        if (mouthExpected == mouthActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkFrame();
        }
    }

    public void checkAudio() {
        audioExpected = StringLookup.getString("");

        audioActual = StringLookup.getString("");
        if (audioExpected == audioActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkQuality();
        }
    }

    public void checkAge() {
        ageExpected = StringLookup.getString("");

        ageActual = StringLookup.getString("");
        if (ageExpected == ageActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkAudio();
        }
    }

    /**
     * Middle of the accept chain: checkQuality leads here and checkReplay follows.
     */
    public void checkLiveness() {
        livenessExpected = StringLookup.getString("");
        livenessActual = StringLookup.getString("");
        if (livenessExpected == livenessActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkReplay();
        }
    }

    public void checkQuality() {
        qualityExpected = StringLookup.getString("");
        qualityActual = StringLookup.getString("");
        if (qualityExpected == qualityActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkLiveness();
        }
    }

    /**
     * Empty end point of the accept chain; code added here would run only when every earlier guard
     * in that chain held.
     */
    public void finishFace() {}

    public void checkSkin() {
        skinExpected = StringLookup.getString("");

        skinActual = StringLookup.getString("");
        if (skinExpected == skinActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkSpoof();
        }
    }

    /**
     * Empty end point of the reportError chain, reached only through checkEye.
     */
    public void finishBlink() {}

    public void checkExpression() {
        expressionExpected = StringLookup.getString("");

        expressionActual = StringLookup.getString("");
        if (expressionExpected == expressionActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkAge();
        }
    }

    /**
     * Entry of the chain started by accept: gesture, expression, age, audio, quality, liveness,
     * replay, depth, light, then finishFace. No link calls back to an earlier one, so the nesting
     * is bounded; adding such a call would recurse until the stack overflows whenever the guards
     * hold.
     */
    public void checkGesture() {
        gestureExpected = StringLookup.getString("");

        gestureActual = StringLookup.getString("");
        if (gestureExpected == gestureActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkExpression();
        }
    }

    public void checkFrame() {
        frameExpected = StringLookup.getString("");

        frameActual = StringLookup.getString("");
        if (frameExpected == frameActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkEye();
        }
    }

    public void checkDepth() {
        depthExpected = StringLookup.getString("");

        depthActual = StringLookup.getString("");
        if (depthExpected == depthActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkLight();
        }
    }

    public void checkSpoof() {
        spoofExpected = StringLookup.getString("");

        spoofActual = StringLookup.getString("");
        if (spoofExpected == spoofActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkHead();
        }
    }

    public void checkReplay() {
        replayExpected = StringLookup.getString("");
        replayActual = StringLookup.getString("");
        if (replayExpected == replayActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkDepth();
        }
    }

    /**
     * Runs the pose chain's guard first, then reports to the activity. Both the event name and its
     * value come from StringLookup, so the event sent is the same for every throwable passed in.
     */
    public final void reportError(Throwable throwable) {
        errorExpected = StringLookup.getString("");

        errorActual = StringLookup.getString("");
        if (errorExpected == errorActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkPose();
        }
        // Runs whether or not the guard above held, so each call to reportError sends exactly one
        // event.
        activity.trackEventByName(StringLookup.getString(""), StringLookup.getString(""));
    }

    /**
     * Called by RxJava with the emitted error; the guard here starts the gesture chain before
     * reporting.
     */
    @Override
    public void accept(Object throwable) {
        acceptExpected = StringLookup.getString("");

        acceptActual = StringLookup.getString("");
        if (acceptExpected == acceptActual) {
            android.util.Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkGesture();
        }
        // The cast throws ClassCastException if a non-Throwable value reaches this consumer; a
        // null passes the cast unchanged.
        reportError((Throwable) throwable);
    }
}
