/*
 * Starts a camera capture once the permission library grants its permissions. onAction creates a
 * temporary file, records its absolute path on the host's activity, and launches the returned
 * intent for a result under the camera request code. Before that, onAction runs a chain of check
 * steps over the shared static tag fields. Each step stores two lookups and, only when both are
 * the same reference, logs and calls the next step, in the order Eight, Seven, Three, Two, Five,
 * Four, Ten, Nine, One, Six. The chain stops at the empty step Six and never changes what onAction
 * does afterwards.
 */
package com.app.activity;

import android.content.Intent;
import android.util.Log;

import com.lansabex.StringLookup;
import com.app.token.CheckConstants;
import com.app.token.ImageHelper;
import com.yanzhenjie.permission.Action;

import java.io.File;
import java.io.IOException;
import java.util.List;

final class CameraCaptureAction implements Action {
    /**
     * The tag fields are static, so every instance shares them. Each step writes and compares one
     * pair (S and T in onAction, Q and R in Eight, and so on), and a later call overwrites the
     * pair.
     */
    static String tagA;
    static String tagB;
    static String tagC;
    static String tagD;
    static String tagE;
    static String tagF;
    static String tagG;
    static String tagH;
    static String tagI;
    static String tagJ;
    static String tagK;
    static String tagL;
    static String tagM;
    static String tagN;
    static String tagO;
    static String tagP;
    static String tagQ;
    static String tagR;
    static String tagS;
    static String tagT;

    /**
     * Set once in the constructor and never reassigned; its activity stores the pending path and
     * starts the capture.
     */
    final TakePhotoClickListener host;

    // Permission granted: create the target file and start the capture intent.
    @Override
    public final void onAction(List<String> list) {
        tagS = StringLookup.getString("");
        tagT = StringLookup.getString("");
        // == compares references, not contents, so the chain goes on only when both lookups return
        // the same String object.
        if(tagS == tagT){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepEight();}
        try {
            // The path is stored before the intent is built, so it is recorded even when no intent
            // comes back.
            File file = ImageHelper.INSTANCE.createTempFile();
            ImagePickActivity.setPendingPath(this.host.activity, file.getAbsolutePath());
            Intent intent = ImageHelper.INSTANCE.createViewFileIntent(file);
            // A null intent ends the action quietly: the file and the stored path remain, but no
            // camera activity starts.
            if (intent == null) {
                return;
            }

            // The result returns to the host activity under this request code, and its result
            // handling must use the same code to recognise this capture.
            this.host.activity.startActivityForResult(intent, CheckConstants.RequestCodes.cameraRequestCode());
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    CameraCaptureAction(TakePhotoClickListener host) {
        super();
        this.host = host;
    }

    public void verifyStepOne() {
        tagA = StringLookup.getString("");
        tagB = StringLookup.getString("");
        if(tagA == tagB){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepSix();}
    }

    public void verifyStepTwo() {
        tagK = StringLookup.getString("");
        tagL = StringLookup.getString("");
        if(tagK == tagL){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepFive();}
    }

    public void verifyStepThree() {
        tagM = StringLookup.getString("");
        tagN = StringLookup.getString("");
        if(tagM == tagN){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepTwo();}
    }

    public void verifyStepFour() {
        tagG = StringLookup.getString("");
        tagH = StringLookup.getString("");
        if(tagG == tagH){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepTen();}
    }

    public void verifyStepFive() {
        tagI = StringLookup.getString("");
        tagJ = StringLookup.getString("");
        if(tagI == tagJ){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepFour();}
    }

    /**
     * Step Six has no body, so the chain started from onAction always ends here after at most ten
     * steps.
     */
    public void verifyStepSix() {
    }

    public void verifyStepSeven() {
        tagO = StringLookup.getString("");
        tagP = StringLookup.getString("");
        if(tagO == tagP){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepThree();}
    }

    /**
     * Entry step, called only from onAction.
     */
    public void verifyStepEight() {
        tagQ = StringLookup.getString("");
        tagR = StringLookup.getString("");
        if(tagQ == tagR){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepSeven();}
    }

    public void verifyStepNine() {
        tagC = StringLookup.getString("");
        tagD = StringLookup.getString("");
        if(tagC == tagD){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepOne();}
    }

    public void verifyStepTen() {
        tagE = StringLookup.getString("");
        tagF = StringLookup.getString("");
        if(tagE == tagF){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepNine();}
    }
}
