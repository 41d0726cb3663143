/*
 * Hosts one WebView page whose address and optional title arrive as Intent extras. The static
 * Companion puts those extras into an Intent in launch or launchWithTitle and starts the activity.
 * onCreate reads them, sets up the WebView, a close listener, a page client, a progress client and
 * a JavaScript bridge, then loads the URL or finishes. Each verify and check method stores two
 * StringLookup results in static fields and, only when both are the same reference, logs and calls
 * the next method of a fixed chain. onCreate starts one chain and each Companion launcher starts
 * another; findCachedViewById keeps found views in a per-instance map.
 */
package com.app.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.R;
import com.lansabex.ResourceIds;
import com.lansabex.StringLookup;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-instance state is the view cache, root layout, page URL and WebView; the sentinel fields are
 * static, so every instance shares and overwrites them.
 */
public final class WebViewActivity extends AppCompatActivity {
    /**
     * The single Companion instance, built through the marker constructor; callers reach the
     * launchers as WebViewActivity.Companion.launch or launchWithTitle.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Written only by onCreate and the verify methods, each pair right before an == test that
     * checks reference identity, not string content.
     */
    static String sentinelD;
    static String sentinelE;
    static String sentinelF;
    static String sentinelG;
    static String sentinelH;
    static String sentinelI;
    static String sentinelJ3;
    static String sentinelK;
    static String sentinelL;
    static String sentinelM;
    static String sentinelN;
    static String sentinelO;
    static String sentinelP;
    static String sentinelQ;
    static String sentinelR;
    static String sentinelS;
    static String sentinelT;
    static String sentinelU;
    static String sentinelV;
    static String sentinelW;
    /**
     * Stays null until the first findCachedViewById call creates it.
     */
    private HashMap<Integer, View> viewCache;
    private ConstraintLayout rootLayout;
    /**
     * onCreate replaces this value with an Intent extra, which is null when that extra is absent.
     */
    private String pageUrl = StringLookup.getString("");
    private WebView webView;

    /**
     * Static accessors give code holding an activity reference read access to these private
     * fields; getRootLayout returns null until onCreate has looked the layout up.
     */
    public static final ConstraintLayout getRootLayout(WebViewActivity activity) {
        return activity.rootLayout;
    }

    public static final String getPageUrl(WebViewActivity activity) {
        return activity.pageUrl;
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface", "JavascriptInterface"})
    protected void onCreate(Bundle bundle) {
        sentinelV = StringLookup.getString("");
        sentinelW = StringLookup.getString("");
        // The branch runs only when both lookups return the same String object; it then starts the
        // chain verifyM, verifyL, verifyH, verifyG, verifyJ, verifyI, verifyO, verifyN, verifyF,
        // verifyK before normal setup.
        if (sentinelV == sentinelW) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyM();
        }
        // super.onCreate and setContentView must come before the findViewById calls below; without
        // the layout those lookups return null and getSettings would throw.
        super.onCreate(bundle);
        setContentView(R.layout.activity_webview);
        this.webView = (WebView) findViewById(R.id.webView);
        this.rootLayout = (ConstraintLayout) findViewById(R.id.rootLayout);
        ((TextView) findViewById(R.id.pb_progress)).setText(StringLookup.getString(""));
        WebSettings settings = this.webView.getSettings();
        // A fixed 100 percent text zoom keeps page text from scaling with the system font size.
        settings.setTextZoom(100);
        // Scripts need this plus DOM and database storage to run and keep local data; file access
        // and geolocation are granted to the page as well.
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setGeolocationEnabled(true);
        // getStringExtra returns null for a missing key, so pageUrl can become null here even
        // though it started with a lookup value.
        this.pageUrl = getIntent().getStringExtra(StringLookup.getString(""));
        // The title bar is shown only when this extra exists; otherwise it keeps its layout
        // visibility and the back button gets no listener.
        if (getIntent().hasExtra(StringLookup.getString(""))) {
            TextView textView = (TextView) findCachedViewById(ResourceIds.e_tvTitle);
            textView.setText(getIntent().getStringExtra(StringLookup.getString("")));
            RelativeLayout relativeLayout = (RelativeLayout) findCachedViewById(ResourceIds.e_titleBar);
            relativeLayout.setVisibility(View.VISIBLE);
            ((ImageView) findCachedViewById(ResourceIds.e_ivBack)).setOnClickListener(new WebViewCloseListener(this));
        }
        // Exposes this activity to page scripts under a name from StringLookup; on current Android
        // versions scripts reach only methods marked with the JavaScript interface annotation.
        this.webView.addJavascriptInterface(this, StringLookup.getString(""));
        // Both clients are set before loadUrl so the first navigation and its progress already
        // pass through them.
        this.webView.setWebViewClient(new UrlRedirectClient(this));
        this.webView.setWebChromeClient(new WebViewProgressClient(this));
        if (getIntent().hasExtra(StringLookup.getString(""))) {
            String url = getIntent().getStringExtra(StringLookup.getString(""));
            Intrinsics.areEqual(this.pageUrl, StringLookup.getString(""));
            // The WebView is made visible just before loading, so it shows only when there is a
            // URL extra to load.
            this.webView.setVisibility(View.VISIBLE);
            this.webView.loadUrl(url);
        } else {
            // Without the URL extra there is nothing to show, so the activity closes right after
            // creation.
            finish();
        }
    }

    // Looks up a view by id once and caches it for later calls.
    public View findCachedViewById(int id) {
        // HashMap.get cannot tell a stored null from a missing key, so an id whose lookup returned
        // null is searched again on every call. Example: the first call with ResourceIds.e_tvTitle
        // finds the TextView and stores it; the next call returns it without walking the view
        // hierarchy.
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Reached from verifyN; on a reference match it calls verifyK, whose empty body ends the
     * onCreate chain.
     */
    public void verifyF() {
        sentinelD = StringLookup.getString("");
        sentinelE = StringLookup.getString("");
        if (sentinelD == sentinelE) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyK();
        }
    }

    /**
     * Reached from verifyH; a match continues to verifyJ.
     */
    public void verifyG() {
        sentinelN = StringLookup.getString("");
        sentinelO = StringLookup.getString("");
        if (sentinelN == sentinelO) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyJ();
        }
    }

    /**
     * Reached from verifyL; a match continues to verifyG.
     */
    public void verifyH() {
        sentinelP = StringLookup.getString("");
        sentinelQ = StringLookup.getString("");
        if (sentinelP == sentinelQ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyG();
        }
    }

    /**
     * Reached from verifyJ; a match continues to verifyO.
     */
    public void verifyI() {
        sentinelJ3 = StringLookup.getString("");
        sentinelK = StringLookup.getString("");
        if (sentinelJ3 == sentinelK) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyO();
        }
    }

    /**
     * Reached from verifyG; a match continues to verifyI.
     */
    public void verifyJ() {
        sentinelL = StringLookup.getString("");
        sentinelM = StringLookup.getString("");
        if (sentinelL == sentinelM) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyI();
        }
    }

    /**
     * Empty body, so a call here returns at once and the verify chain stops.
     */
    public void verifyK() {
    }

    /**
     * Reached from verifyM; a match continues to verifyH.
     */
    public void verifyL() {
        sentinelR = StringLookup.getString("");
        sentinelS = StringLookup.getString("");
        if (sentinelR == sentinelS) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyH();
        }
    }

    /**
     * First link, called from onCreate; a match continues to verifyL.
     */
    public void verifyM() {
        sentinelT = StringLookup.getString("");
        sentinelU = StringLookup.getString("");
        if (sentinelT == sentinelU) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyL();
        }
    }

    /**
     * Reached from verifyO; a match continues to verifyF.
     */
    public void verifyN() {
        sentinelF = StringLookup.getString("");
        sentinelG = StringLookup.getString("");
        if (sentinelF == sentinelG) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyF();
        }
    }

    /**
     * Reached from verifyI; a match continues to verifyN.
     */
    public void verifyO() {
        sentinelH = StringLookup.getString("");
        sentinelI = StringLookup.getString("");
        if (sentinelH == sentinelI) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyN();
        }
    }

    /**
     * Holds the two launchers and two check chains; all of its fields are static, so every caller
     * shares them.
     */
    public static final class Companion {
        /**
         * Each launcher and check method owns one pair of these fields, overwritten on every call
         * and read only by the == test right after.
         */
        static String stateA;
        static String stateB;
        static String stateC;
        static String stateD;
        static String stateE;
        static String stateF;
        static String stateG;
        static String stateH;
        static String stateI;
        static String stateJ;
        static String stateK;
        static String stateL;
        static String stateM;
        static String stateN;
        static String tokenA;
        static String tokenB;
        static String tokenC;
        static String tokenD;
        static String tokenE;
        static String tokenF;
        static String tokenG;
        static String tokenH;
        static String tokenI;
        static String tokenJ3;
        static String tokenK;
        static String tokenL;
        static String tokenM;
        static String tokenN;
        static String tokenO;
        static String tokenP;
        static String tokenQ;
        static String tokenR;
        static String tokenS;
        static String tokenT;
        static String tokenU;
        static String tokenV;
        static String tokenW;
        static String tokenX;
        static String tokenY;
        static String tokenZ;

        /**
         * Reached from checkD; a match continues to checkM.
         */
        public void checkA() {
            stateE = StringLookup.getString("");
            stateF = StringLookup.getString("");
            if (stateE == stateF) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkM();
            }
        }

        /**
         * Reached from checkR; a match calls checkL, whose empty body ends the launch chain.
         */
        public void checkB() {
            tokenA = StringLookup.getString("");
            tokenB = StringLookup.getString("");
            if (tokenA == tokenB) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkL();
            }
        }

        /**
         * Reached from checkE; a match continues to checkG.
         */
        public void checkC() {
            tokenO = StringLookup.getString("");
            tokenP = StringLookup.getString("");
            if (tokenO == tokenP) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkG();
            }
        }

        /**
         * First link of the launchWithTitle chain; a match continues to checkA.
         */
        public void checkD() {
            stateI = StringLookup.getString("");
            stateJ = StringLookup.getString("");
            if (stateI == stateJ) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkA();
            }
        }

        /**
         * Reached from checkS; a match continues to checkC.
         */
        public void checkE() {
            tokenS = StringLookup.getString("");
            tokenT = StringLookup.getString("");
            if (tokenS == tokenT) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkC();
            }
        }

        /**
         * Reached from checkQ; a match calls checkN, whose empty body ends the launchWithTitle
         * chain.
         */
        public void checkF() {
            tokenC = StringLookup.getString("");
            tokenD = StringLookup.getString("");
            if (tokenC == tokenD) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkN();
            }
        }

        /**
         * Reached from checkC; a match continues to checkQ.
         */
        public void checkG() {
            tokenK = StringLookup.getString("");
            tokenL = StringLookup.getString("");
            if (tokenK == tokenL) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkQ();
            }
        }

        /**
         * Reached from checkI; a match continues to checkK.
         */
        public void checkH() {
            tokenU = StringLookup.getString("");
            tokenV = StringLookup.getString("");
            if (tokenU == tokenV) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkK();
            }
        }

        /**
         * Reached from checkO; a match continues to checkH.
         */
        public void checkI() {
            tokenY = StringLookup.getString("");
            tokenZ = StringLookup.getString("");
            if (tokenY == tokenZ) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkH();
            }
        }

        /**
         * Reached from checkK; a match continues to checkT.
         */
        public void checkJ() {
            tokenM = StringLookup.getString("");
            tokenN = StringLookup.getString("");
            if (tokenM == tokenN) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkT();
            }
        }

        /**
         * Reached from checkH; a match continues to checkJ.
         */
        public void checkK() {
            tokenQ = StringLookup.getString("");
            tokenR = StringLookup.getString("");
            if (tokenQ == tokenR) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkJ();
            }
        }

        /**
         * Empty body; a call here returns at once and ends the launch chain.
         */
        public void checkL() {
        }

        /**
         * Reached from checkA; a match continues to checkS.
         */
        public void checkM() {
            stateA = StringLookup.getString("");
            stateB = StringLookup.getString("");
            if (stateA == stateB) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkS();
            }
        }

        /**
         * Empty body; a call here returns at once and ends the launchWithTitle chain.
         */
        public void checkN() {
        }

        /**
         * Reached from checkP; a match continues to checkI.
         */
        public void checkO() {
            stateC = StringLookup.getString("");
            stateD = StringLookup.getString("");
            if (stateC == stateD) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkI();
            }
        }

        /**
         * First link of the launch chain; a match continues to checkO.
         */
        public void checkP() {
            stateG = StringLookup.getString("");
            stateH = StringLookup.getString("");
            if (stateG == stateH) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkO();
            }
        }

        /**
         * Reached from checkG; a match continues to checkF.
         */
        public void checkQ() {
            tokenG = StringLookup.getString("");
            tokenH = StringLookup.getString("");
            if (tokenG == tokenH) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkF();
            }
        }

        /**
         * Reached from checkT; a match continues to checkB.
         */
        public void checkR() {
            tokenE = StringLookup.getString("");
            tokenF = StringLookup.getString("");
            if (tokenE == tokenF) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkB();
            }
        }

        /**
         * Reached from checkM; a match continues to checkE.
         */
        public void checkS() {
            tokenW = StringLookup.getString("");
            tokenX = StringLookup.getString("");
            if (tokenW == tokenX) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkE();
            }
        }

        /**
         * Reached from checkJ; a match continues to checkR.
         */
        public void checkT() {
            tokenI = StringLookup.getString("");
            tokenJ3 = StringLookup.getString("");
            if (tokenI == tokenJ3) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkR();
            }
        }

        private Companion() {
        }

        /**
         * Public constructor taking a marker argument that it ignores; it delegates to the private
         * one, and the outer class passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * On a reference match it first runs checkP, checkO, checkI, checkH, checkK, checkJ,
         * checkT, checkR, checkB, checkL, which never touch the Intent; then it puts str and str2
         * under two StringLookup keys.
         */
        public final void launch(Context context, String str, String str2) {
            stateK = StringLookup.getString("");
            stateL = StringLookup.getString("");
            if (stateK == stateL) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkP();
            }
            // The explicit Intent always targets this activity, and startActivity runs on the
            // given context with no extra flags.
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra(StringLookup.getString(""), str);
            intent.putExtra(StringLookup.getString(""), str2);
            context.startActivity(intent);
        }

        /**
         * Like launch but with a third extra; on a match its chain runs checkD, checkA, checkM,
         * checkS, checkE, checkC, checkG, checkQ, checkF, checkN before the Intent is built.
         */
        public final void launchWithTitle(Context context, String str, String str2, String str3) {
            stateM = StringLookup.getString("");
            stateN = StringLookup.getString("");
            if (stateM == stateN) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                checkD();
            }
            // Each of str, str2 and str3 goes under its own StringLookup key, in that order,
            // before the activity starts.
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra(StringLookup.getString(""), str);
            intent.putExtra(StringLookup.getString(""), str2);
            intent.putExtra(StringLookup.getString(""), str3);
            context.startActivity(intent);
        }
    }
}
