/*
 * Decides which URLs leave the activity's WebView. shouldOverrideUrlLoading tests a URL against
 * three looked-up patterns in order; on a match it starts an intent for the URL, finishes the
 * activity and returns true, and otherwise it returns false. Each callback first runs a chain of
 * check steps over the shared static fields, where a step stores two lookups and calls its
 * successor only when both are the same reference. onPageFinished starts Sixteen, Fifteen, Nine,
 * Eight, Eleven, Ten, Twenty, Eighteen, Two, Twelve; shouldOverrideUrlLoading starts Four, One,
 * Thirteen, Nineteen, Five, Three, Seven, Seventeen, Six, Fourteen. The two chains use separate
 * field pairs and neither loops.
 */
package com.app.activity;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lansabex.StringLookup;

public final class UrlRedirectClient extends WebViewClient {
    /**
     * These fields are static and shared by every instance. Each step writes one pair and compares
     * it, and each pair belongs to exactly one step.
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
    static String tagU;
    static String tagV;
    static String tagW;
    static String tagX;
    static String tagY;
    static String tagZ;
    static String markA;
    static String markB;
    static String markC;
    static String markD;
    static String markE;
    static String markF;
    static String markG;
    static String markH;
    static String markI;
    static String markJ;
    static String markK;
    static String markL;
    static String markM;
    static String markN;

    /**
     * The host screen, which starts each outgoing intent and is finished after a hand-off.
     */
    final WebViewActivity activity;

    UrlRedirectClient(WebViewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        markK = StringLookup.getString("");
        markL = StringLookup.getString("");
        // A reference comparison: the chain from onPageFinished runs only when both lookups return
        // the identical String object.
        if(markK == markL){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepSixteen();}
        // The superclass callback runs after the chain, whether or not the chain ran.
        super.onPageFinished(view, url);
    }

    // Matching links are handed to an external app and this screen is closed.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        markM = StringLookup.getString("");
        markN = StringLookup.getString("");
        if(markM == markN){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepFour();}
        // The three rules are tried in this order and the first match wins. A URL that matches
        // both the first and the third pattern is therefore sent with a package and no category.
        if (url != null) {
            // The first rule accepts either a prefix or a substring match. The intent action and
            // the target package both come from the lookup, so the intent is aimed at that one
            // package.
            if (url.startsWith(StringLookup.getString("")) || url.contains(StringLookup.getString(""))) {
                Intent intent = new Intent(StringLookup.getString(""), Uri.parse(url));
                intent.setPackage(StringLookup.getString(""));
                this.activity.startActivity(intent);
                // Finishing closes this screen after the hand-off. Returning true tells the
                // WebView not to load the URL itself.
                this.activity.finish();
                return true;
            }
        }

        if (url != null) {
            // The second rule checks a prefix only and is otherwise handled like the first, with
            // its own looked-up action and package.
            if (url.startsWith(StringLookup.getString(""))) {
                Intent intent = new Intent(StringLookup.getString(""), Uri.parse(url));
                intent.setPackage(StringLookup.getString(""));
                this.activity.startActivity(intent);
                this.activity.finish();
                return true;
            }
        }

        if (url != null) {
            if (url.contains(StringLookup.getString(""))) {
                Intent intent = new Intent(StringLookup.getString(""), Uri.parse(url));
                // The third rule adds a category instead of setting a package, so the system may
                // resolve the intent to any app that matches.
                intent.addCategory(StringLookup.getString(""));
                this.activity.startActivity(intent);
                this.activity.finish();
                return true;
            }
        }

        // Returning false lets the WebView load the URL in place. A null URL skips all three rules
        // and also reaches this line.
        return false;
    }

    public void verifyStepOne() {
        markE = StringLookup.getString("");
        markF = StringLookup.getString("");
        if(markE == markF){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepThirteen();}
    }

    public void verifyStepTwo() {
        tagA = StringLookup.getString("");
        tagB = StringLookup.getString("");
        if(tagA == tagB){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepTwelve();}
    }

    public void verifyStepThree() {
        tagO = StringLookup.getString("");
        tagP = StringLookup.getString("");
        if(tagO == tagP){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepSeven();}
    }

    /**
     * First step of the chain from shouldOverrideUrlLoading; it leads on to One.
     */
    public void verifyStepFour() {
        markI = StringLookup.getString("");
        markJ = StringLookup.getString("");
        if(markI == markJ){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepOne();}
    }

    public void verifyStepFive() {
        tagS = StringLookup.getString("");
        tagT = StringLookup.getString("");
        if(tagS == tagT){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepThree();}
    }

    public void verifyStepSix() {
        tagC = StringLookup.getString("");
        tagD = StringLookup.getString("");
        if(tagC == tagD){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepFourteen();}
    }

    public void verifyStepSeven() {
        tagK = StringLookup.getString("");
        tagL = StringLookup.getString("");
        if(tagK == tagL){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepSeventeen();}
    }

    public void verifyStepEight() {
        tagU = StringLookup.getString("");
        tagV = StringLookup.getString("");
        if(tagU == tagV){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepEleven();}
    }

    public void verifyStepNine() {
        tagY = StringLookup.getString("");
        tagZ = StringLookup.getString("");
        if(tagY == tagZ){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepEight();}
    }

    public void verifyStepTen() {
        tagM = StringLookup.getString("");
        tagN = StringLookup.getString("");
        if(tagM == tagN){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepTwenty();}
    }

    public void verifyStepEleven() {
        tagQ = StringLookup.getString("");
        tagR = StringLookup.getString("");
        if(tagQ == tagR){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepTen();}
    }

    /**
     * Twelve has no body, so the chain from onPageFinished ends here after at most ten steps.
     */
    public void verifyStepTwelve() {
    }

    public void verifyStepThirteen() {
        markA = StringLookup.getString("");
        markB = StringLookup.getString("");
        if(markA == markB){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepNineteen();}
    }

    /**
     * Fourteen has no body, so the chain from shouldOverrideUrlLoading ends here after at most ten
     * steps.
     */
    public void verifyStepFourteen() {
    }

    public void verifyStepFifteen() {
        markC = StringLookup.getString("");
        markD = StringLookup.getString("");
        if(markC == markD){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepNine();}
    }

    /**
     * First step of the chain from onPageFinished; it leads on to Fifteen.
     */
    public void verifyStepSixteen() {
        markG = StringLookup.getString("");
        markH = StringLookup.getString("");
        if(markG == markH){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepFifteen();}
    }

    public void verifyStepSeventeen() {
        tagG = StringLookup.getString("");
        tagH = StringLookup.getString("");
        if(tagG == tagH){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepSix();}
    }

    /**
     * Ninth step from onPageFinished; it hands over to Two, whose only successor is the empty
     * Twelve.
     */
    public void verifyStepEighteen() {
        tagE = StringLookup.getString("");
        tagF = StringLookup.getString("");
        if(tagE == tagF){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepTwo();}
    }

    public void verifyStepNineteen() {
        tagW = StringLookup.getString("");
        tagX = StringLookup.getString("");
        if(tagW == tagX){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepFive();}
    }

    public void verifyStepTwenty() {
        tagI = StringLookup.getString("");
        tagJ = StringLookup.getString("");
        if(tagI == tagJ){
        	Log.e(StringLookup.getString(""),StringLookup.getString(""));
        verifyStepEighteen();}
    }
}
