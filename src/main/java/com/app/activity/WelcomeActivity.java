/*
 * Shows a web page on the welcome screen and then moves on to MainActivity. initViews sets up a
 * WebView with JavaScript, storage and geolocation, exposes this activity to the page, and loads a
 * looked-up URL. setupListeners reads the launch intent's data URI, keeps one of its query
 * parameters in pendingUrl, creates the AttributionManager and routes. Routing either opens
 * MainActivity at once with that link or schedules WelcomeStartupTask after 1.5 seconds. Each
 * entry method first runs a guard that can start one of five chains of check methods, and each
 * chain ends in an empty method.
 */
package com.app.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.app.R;
import com.lansabex.StringLookup;
import com.lansabex.attribution.AttributionManager;
import com.lansabex.api.Unsent;
import com.app.token.PrefStore;

/**
 * Welcome screen that shows a web page and then redirects to the MainActivity.
 */

public final class WelcomeActivity extends BaseActivity implements Unsent {

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The guard compares the two returned String objects by reference with ==, not by contents, so
    // the branch runs only when both lookups yield the same instance. It then logs and starts the
    // checkAa chain, which ends in the empty onPageFinishedStub and does not affect the result
    // handling below.
    if (StringLookup.getString("") == StringLookup.getString("")) {
        Log.e(StringLookup.getString(""), StringLookup.getString(""));
        checkAa();
    }

    super.onActivityResult(requestCode, resultCode, data);

    // Only request code 1 with RESULT_OK opens MainActivity. For example, request 2 or
    // RESULT_CANCELED skips that step, and the screen still closes at the finish call below.
    if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
      openMainActivity();
    }

    finish();

  }

  /**
   * Starts MainActivity with no extras and does not finish this activity itself. When called from
   * onActivityResult, that method's finish closes the welcome screen.
   */
  void openMainActivity() {
    if (StringLookup.getString("") == StringLookup.getString("")) {
        Log.e(StringLookup.getString(""), StringLookup.getString(""));
        checkAlpha();
    }
    startActivity(new Intent(this, MainActivity.class));
  }

  /**
   * Builds the welcome WebView and loads its start page. If a setting is removed, the page loses
   * that feature, such as JavaScript, DOM storage or location.
   */
  @Override
  @SuppressLint("JavascriptInterface")
  public void initViews() {
    if (StringLookup.getString("") == StringLookup.getString("")) {
        Log.e(StringLookup.getString(""), StringLookup.getString(""));
        checkStepV();
    }

    setContentView(R.layout.activity_welcome);

    contentLayout = (LinearLayout) findViewById(R.id.layout_content);
    WebView webView = (WebView) findViewById(R.id.webView);
    webView.setOnLongClickListener(WebViewLongClickListener.INSTANCE);
    // Makes this activity object reachable from page JavaScript under the looked-up name. On API
    // level 17 and later, the page can call only methods annotated with @JavascriptInterface.
    webView.addJavascriptInterface(this, StringLookup.getString(""));

    WebSettings settings = webView.getSettings();
    // Compatibility mode lets a secure page load some insecure subresources, such as images, while
    // blocking others.
    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    // Fixed at 100 percent, so the system font-size setting does not rescale the page text.
    settings.setTextZoom(100);
    settings.setJavaScriptEnabled(true);
    settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    settings.setDomStorageEnabled(true);
    settings.setDatabaseEnabled(true);
    settings.setAllowFileAccess(true);
    // Zoom gestures stay available, but setBuiltInZoomControls(false) turns off the built-in zoom
    // mechanism and on-screen controls.
    settings.setSupportZoom(true);
    settings.setBuiltInZoomControls(false);
    settings.setLoadsImagesAutomatically(true);
    // Page location requests also depend on the WebChromeClient set next. The default
    // WebChromeClient does not grant geolocation prompts.
    settings.setGeolocationEnabled(true);
    webView.setWebChromeClient(new GeolocationChromeClient());
    webView.loadUrl(StringLookup.getString(""));
  }

  /**
   * Reads deep-link data from the launch intent, then creates the attribution manager and routes
   * to the next screen. The routing call must come last, because it reads pendingUrl as set here.
   */
  @Override
  public void setupListeners() {
    if (StringLookup.getString("") == StringLookup.getString("")) {
        Log.e(StringLookup.getString(""), StringLookup.getString(""));
        checkSeven();
    }
    Intent intent = getIntent();
    intent.getScheme();
    intent.getDataString();
    // getData returns null when the activity was started without a URI, for example from the
    // launcher. In that case pendingUrl keeps its earlier value.
    Uri    uri = intent.getData();

    if (uri != null) {
      String uriString = uri.toString();
      String scheme = uri.getScheme();
      String host = uri.getHost();
      int port = uri.getPort();
      String path = uri.getPath();
      String encodedPath = uri.getEncodedPath();
      String query = uri.getQuery();
      // getQueryParameter returns null when the parameter is absent. So for a URI without it,
      // pendingUrl becomes null instead of the empty default, and routeToNextScreen treats both
      // cases alike through TextUtils.isEmpty.
      String link = uri.getQueryParameter(StringLookup.getString(""));
      pendingUrl = link;

      // Logs every parsed part of the URI at debug level. Uri.getPort gives -1 when the URI names
      // no port, so a link without a port logs -1 there.
      Log.d( StringLookup.getString(""), uriString +
              StringLookup.getString("") + scheme +
              StringLookup.getString("") + host +
              StringLookup.getString("") + port +
              StringLookup.getString("") + path +
              StringLookup.getString("") + encodedPath +
              StringLookup.getString("") + query +
              StringLookup.getString("") + link );
    }

    // Passes this activity for both constructor arguments: once as the activity and once as its
    // Unsent implementation.
    attributionManager = new AttributionManager(this, this);
    routeToNextScreen();
  }

  /**
   * Chooses between two paths. With a non-empty pendingUrl it goes straight to MainActivity
   * carrying the link. Otherwise it waits 1500 ms and hands off to WelcomeStartupTask.
   */
  private void routeToNextScreen() {
        String left = StringLookup.getString("");
        String right = StringLookup.getString("");

        if (left == right) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkPapa();
        }
    if (!TextUtils.isEmpty(pendingUrl)) {
      // The link is stored through PrefStore's setDeviceId before MainActivity starts, so the new
      // screen can already read the stored value.
      PrefStore.INSTANCE.setDeviceId(pendingUrl);
      Intent intent = new Intent(this, MainActivity.class);
      // MainActivity receives a boolean flag set to true under one looked-up key and the link
      // itself under another.
      intent.putExtra(StringLookup.getString(""), true);
      intent.putExtra(StringLookup.getString(""), pendingUrl);
      startActivity(intent);
      finish();
      // Returning here matters: without it, the delayed task would also be scheduled and could
      // open the next screen a second time.
      return;
    }

    // new Handler() binds to the calling thread's looper, here the main thread, so the task runs
    // on the UI thread about 1.5 seconds later. The task is given this activity.
    new Handler().postDelayed(new WelcomeStartupTask(this), 1500);
  }

  /**
   * Empty method that ends the chain begun by checkAa (Aa, India, StepS, Charlie, Romeo, Hotel,
   * Uniform, StepW, Golf).
   */
  public void onPageFinishedStub() {

  }

  /**
   * Empty method that ends the chain begun by checkAlpha (Alpha, Kilo, Delta, Whiskey, Bravo, Da,
   * StepZ, Lima, Ba).
   */
  public void onResumeStub() {

  }

  /**
   * Empty method that ends the chain begun by checkStepV (StepV, StepR, Mike, Ea, StepX, StepT,
   * Foxtrot, Zulu, Echo).
   */
  public void onPauseStub() {

  }

  /**
   * Empty method that ends the chain begun by checkPapa (Papa, Quebec, Tango, Yankee, Xray,
   * November, StepU, StepY, Sierra).
   */
  public void onStopStub() {

  }

  /**
   * Empty body, so a call here has no effect. It also ends the chain begun by checkSeven (Seven,
   * Six, Three, Two, Five, Four, Nine, Eight, One).
   */
  @Override
  public void onVerificationFailed() {

  }

  /**
   * Each check method follows the same pattern: it looks up two strings, compares them by
   * reference, and only on a match logs once and calls the next method in its chain. No chain
   * loops back on itself, so the calls always stop at an empty method.
   */
  public void checkOne() {
        String left = StringLookup.getString("");
        String right = StringLookup.getString("");

        if (left == right) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            onVerificationFailed();
        }
  }

  public void checkTwo() {
          String left = StringLookup.getString("");
          String right = StringLookup.getString("");

          if (left == right) {
              Log.e(StringLookup.getString(""), StringLookup.getString(""));
              checkFive();
          }
  }

  public void checkThree() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkTwo();
      }
  }

  public void checkFour() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkNine();
      }
  }

  public void checkFive() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkFour();
      }
  }

  public void checkSix() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkThree();
      }
  }

  /**
   * Start of the chain entered from setupListeners. Its final link, checkOne, calls
   * onVerificationFailed.
   */
  public void checkSeven() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkSix();
      }
  }

  public void checkEight() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkOne();
      }
  }

  public void checkNine() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkEight();
      }
  }

  public void checkStepR() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkMike();
      }
  }

  /**
   * Start of the chain entered from openMainActivity.
   */
  public void checkAlpha() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkKilo();
      }
  }

  public void checkBravo() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkDa();
      }
  }

  public void checkCharlie() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkRomeo();
      }
  }

  public void checkDelta() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkWhiskey();
      }
  }

  public void checkKilo() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkDelta();
      }
  }

  public void checkLima() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkBa();
      }
  }

  public void checkMike() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkEa();
      }
  }

  public void checkNovember() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkStepU();
      }
  }

  /**
   * Start of the chain entered from routeToNextScreen. It runs before the pendingUrl check, and
   * its only effect is log output.
   */
  public void checkPapa() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkQuebec();
      }
  }

  public void checkQuebec() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkTango();
      }
  }

  public void checkRomeo() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkHotel();
      }
  }

  public void checkSierra() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          onStopStub();
      }
  }

  public void checkTango() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkYankee();
      }
  }

  public void checkUniform() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkStepW();
      }
  }

  public void checkWhiskey() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkBravo();
      }
  }

  public void checkXray() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkNovember();
      }
  }

  public void checkYankee() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkXray();
      }
  }

  public void checkZulu() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkEcho();
      }
  }

  /**
   * Start of the chain entered from onActivityResult.
   */
  public void checkAa() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkIndia();
      }
  }

  public void checkBa() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          onResumeStub();
      }
  }

  public void checkDa() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkStepZ();
      }
  }

  public void checkEa() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkStepX();
      }
  }


  public void checkEcho() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          onPauseStub();
      }
  }

  public void checkFoxtrot() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkZulu();
      }
  }

  public void checkGolf() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          onPageFinishedStub();
      }
  }

  public void checkHotel() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkUniform();
      }
  }

  public void checkIndia() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkStepS();
      }
  }

  public void checkStepS() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkCharlie();
      }
  }

  public void checkStepT() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkFoxtrot();
      }
  }

  public void checkStepU() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkStepY();
      }
  }

  /**
   * Start of the chain entered from initViews. It runs before setContentView, so it cannot depend
   * on the views.
   */
  public void checkStepV() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkStepR();
      }
  }

  public void checkStepW() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkGolf();
      }
  }

  public void checkStepX() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkStepT();
      }
  }

  public void checkStepY() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkSierra();
      }
  }

  public void checkStepZ() {
      String left = StringLookup.getString("");
      String right = StringLookup.getString("");

      if (left == right) {
          Log.e(StringLookup.getString(""), StringLookup.getString(""));
          checkLima();
      }
  }

  /**
   * Holds the content layout found in initViews. It stays null until initViews has run.
   */
  private LinearLayout contentLayout;

  /**
   * Starts empty and is overwritten in setupListeners only when the intent carries a URI. It can
   * become null there when the query parameter is missing.
   */
  private String pendingUrl = "";

  private String extraValue = "";

  /**
   * Created in setupListeners, so it is null before that method runs.
   */
  private AttributionManager attributionManager;

}
