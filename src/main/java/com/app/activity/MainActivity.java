package com.app.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import ai.advance.liveness.sdk.activity.ResultActivity;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.app.R;
import com.app.token.AppConfig;
import com.app.phonepicker.Contact;
import com.app.phonepicker.PhoneActivity;
import com.app.token.CheckConstants;
import com.app.token.ImagePickExtras;
import com.app.token.JsIntentLauncher;
import com.app.token.JsonCodec;
import com.app.token.RequestCodes;
import com.app.token.UploadCallback;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.lansabex.StringLookup;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Date;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * The main screen: the app's page in a bridged WebView. The page drives the title bar, the header shown
 * while a page loads and the footer shown when it failed; back is asked of the page.
 */
public final class MainActivity extends AppCompatActivity {
    private final HashMap<Integer, View> viewCache = new HashMap<>();
    private BridgeWebView webView;
    private View headerLayout;
    private View footerLayout;
    private String targetUrl;
    private String lastMessage = StringLookup.getString("");
    private long lastBackPressTime;
    private boolean pageLoadFailed;
    private boolean pageLoading;
    private CallBackFunction contactAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = (BridgeWebView) findCachedViewById(R.id.webView);
        headerLayout = findCachedViewById(R.id.main_header);
        footerLayout = findCachedViewById(R.id.main_footer);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        webView.setWebChromeClient(new MainWebChromeClient(this));
        webView.setWebViewClient(new PageClient());
        JsIntentLauncher.INSTANCE.registerBridgeHandlers(this, webView);
        webView.registerHandler(StringLookup.getString(""), this::pickContact);
        webView.registerHandler(StringLookup.getString(""), (data, function) -> pickImage(data));
        // Opened from a deep link: its URL in place of the home page.
        boolean fromLink = getIntent().getBooleanExtra(StringLookup.getString(""), false);
        String link = getIntent().getStringExtra(StringLookup.getString(""));
        targetUrl = fromLink && link != null ? link : StringLookup.getString("");
        webView.loadUrl(targetUrl);
    }

    /** The page asks for a phone number from the contacts; it is answered the pick, or the cancel, as Contact JSON. */
    void pickContact(String data, CallBackFunction answer) {
        contactAnswer = answer;
        startActivityForResult(new Intent(this, PhoneActivity.class), RequestCodes.contactPickRequestCode());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestCodes.contactPickRequestCode() && contactAnswer != null) {
            String name = data != null ? data.getStringExtra(PhoneActivity.EXTRA_NAME) : null;
            String number = data != null ? data.getStringExtra(PhoneActivity.EXTRA_NUMBER) : null;
            contactAnswer.onCallBack(JsonCodec.INSTANCE.toJson(new Contact(name != null ? name : "", number != null ? number : "")));
            contactAnswer = null;
        } else if (requestCode == CheckConstants.RequestCodes.livenessRequestCode() && resultCode == RESULT_OK) {
            // the page is told the check's answer; the result screen shows it, and its try-again comes back here
            webView.callHandler(StringLookup.getString(""), data.getStringExtra(StringLookup.getString("")), LivenessResultCallback.instance);
            startActivityForResult(new Intent(this, ResultActivity.class), CheckConstants.RequestCodes.livenessRequestCode());
        } else if (requestCode == RequestCodes.imagePickRequestCode() && resultCode == RESULT_OK) {
            onImagePicked(data.getStringExtra(ImagePickExtras.INSTANCE.getResultPathKey()));
        }
    }

    // The page asks for a picture: the bottom sheet offers camera and gallery; the message goes back with the link.
    private void pickImage(String message) {
        lastMessage = message;
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra(ImagePickExtras.INSTANCE.getRequestKey(), message);
        intent.putExtra(ImagePickExtras.INSTANCE.getRequestValueKey(), message);
        startActivityForResult(intent, RequestCodes.imagePickRequestCode());
    }

    private void onImagePicked(String path) {
        Observable.just(new File(path)).subscribeOn(Schedulers.io()).subscribe(this::upload, new ErrorConsumer(this));
    }

    // Puts the compressed picture to object storage; UploadResultHandler tells the page its link.
    private void upload(File file) {
        String objectKey = StringLookup.getString("") + System.currentTimeMillis() + "-" + file.getName();
        PutObjectRequest request = new PutObjectRequest(StringLookup.getString(""), objectKey, file.getPath());
        new OSSClient(getApplicationContext(), StringLookup.getString(""), new OSSStsTokenCredentialProvider(
                StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString("")))
                .asyncPutObject(request, new UploadCallback(new UploadResultHandler(new PendingUpload(file, this)), objectKey));
    }

    @Override
    public void onBackPressed() {
        webView.callHandler(StringLookup.getString(""), StringLookup.getString(""), new BackPressHandler(this));
    }

    public View findCachedViewById(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    public void trackEventByName(String name, String value) {
        AppConfig.INSTANCE.getReporter().reportEvent(name, StringLookup.getString(""), StringLookup.getString(""), value, new Date().getTime());
    }

    public boolean isPageLoadFailed() {
        return pageLoadFailed;
    }

    public boolean isPageLoading() {
        return pageLoading;
    }

    public void setPageLoading(boolean pageLoading) {
        this.pageLoading = pageLoading;
    }

    public static boolean isHomePage(MainActivity activity) {
        return Intrinsics.areEqual(activity.webView.getUrl(), activity.targetUrl);
    }

    public static long getLastBackPressTime(MainActivity activity) {
        return activity.lastBackPressTime;
    }

    public static void setLastBackPressTime(MainActivity activity, long time) {
        activity.lastBackPressTime = time;
    }

    public static BridgeWebView getWebView(MainActivity activity) {
        return activity.webView;
    }

    public static String getTargetUrl(MainActivity activity) {
        return activity.targetUrl;
    }

    public static String getLastMessage(MainActivity activity) {
        return activity.lastMessage;
    }

    public static View getHeaderLayout(MainActivity activity) {
        return activity.headerLayout;
    }

    public static View getFooterLayout(MainActivity activity) {
        return activity.footerLayout;
    }

    private final class PageClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            pageLoadFailed = false;
            pageLoading = true;
            headerLayout.setVisibility(View.VISIBLE);
            footerLayout.setVisibility(View.GONE);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if (request.isForMainFrame()) {
                pageLoadFailed = true;
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            runOnUiThread(new PageLoadTask(MainActivity.this, url));
            runOnUiThread(isHomePage(MainActivity.this) ? new TitleBarHider(MainActivity.this) : new TitleBarReveal(MainActivity.this));
            runOnUiThread(new TitleSetter(MainActivity.this, view.getTitle()));
        }
    }
}
