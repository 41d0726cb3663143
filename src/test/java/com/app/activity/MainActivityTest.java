package com.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.widget.TextView;
import com.app.AppHost;
import com.app.R;
import com.app.phonepicker.PhoneActivity;
import com.app.token.JsIntentLauncher;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.lansabex.ResourceIds;
import com.lansabex.StringLookup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;
    private BridgeWebView webView;

    @Before
    public void startTheApp() throws Exception {
        main = (MainActivity) AppHost.start().get(1).get();
        webView = main.findViewById(R.id.webView);
    }

    /** The last message native code sent to the page. */
    static JSONObject sentToPage(BridgeWebView webView) throws Exception {
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        String quoted = script.substring(script.indexOf("onNativeMessage(") + 16, script.lastIndexOf(')'));
        return new JSONObject(new JSONObject("{\"m\":" + quoted + "}").getString("m"));
    }

    /** The page's answer to the last native call. */
    static void pageAnswers(BridgeWebView webView, String answer) throws Exception {
        webView.postMessage(new JSONObject().put("responseId", sentToPage(webView).getString("callbackId"))
                .put("responseData", answer).toString());
    }

    @Test
    public void showsItsPageAndAnswersAPageMessageThroughARegisteredHandler() throws Exception {
        assertEquals(StringLookup.getString(""), shadowOf(webView).getLastLoadedUrl());

        // The registry's last handler (the liveness check's camera request); on the page's WebView MainActivity's own,
        // registered after it under the same hidden name, answers.
        BridgeWebView registry = new BridgeWebView(main);
        JsIntentLauncher.INSTANCE.registerBridgeHandlers(main, registry);
        while (shadowOf(main).getNextStartedActivityForResult() != null) { } // the start's own requests
        registry.postMessage(new JSONObject().put("handlerName", "").put("callbackId", "7").put("data", "").toString());
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertEquals("7", sentToPage(registry).getString("responseId"));
        assertEquals(StringLookup.getString(""), sentToPage(registry).getString("responseData"));
    }

    @Test
    public void aContactPickedForThePageIsAnsweredAsContactJson() {
        List<String> answers = new ArrayList<>();
        main.pickContact("", answers::add);
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PhoneActivity.class.getName(), picker.intent.getComponent().getClassName());
        shadowOf(main).receiveResult(picker.intent, 1,
                new Intent().putExtra(PhoneActivity.EXTRA_NAME, "Ann").putExtra(PhoneActivity.EXTRA_NUMBER, "555"));
        assertEquals(List.of("{\"name\":\"Ann\",\"number\":\"555\"}"), answers);

        main.pickContact("", answers::add);
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, 0, null);
        assertEquals("{\"name\":\"\",\"number\":\"\"}", answers.get(1));
    }

    @Test
    public void backOnTheHomePageShowsAToastOnceAndClosesOnTheSecondPress() throws Exception {
        main.onBackPressed();
        pageAnswers(webView, "");
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        pageAnswers(webView, "");
        assertTrue(main.isFinishing());
    }

    @Test
    public void anInnerPageShowsTheTitleBarWithItsTitleAndReportsTheLoadToThePage() throws Exception {
        webView.loadUrl("https://example.com/inner");
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://example.com/inner");
        TextView title = main.findViewById(ResourceIds.tvTitle);
        assertEquals(View.VISIBLE, main.findViewById(ResourceIds.titleBar).getVisibility());
        assertEquals("https://example.com/inner", String.valueOf(title.getText()));
        assertEquals("https://example.com/inner", sentToPage(webView).getString("data"));

        main.onBackPressed();
        pageAnswers(webView, "");
        assertEquals(StringLookup.getString(""), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aFailedLoadShowsTheFooterWhenThePageIsDone() {
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://example.com/x", null);
        assertEquals(View.VISIBLE, MainActivity.getHeaderLayout(main).getVisibility());
        shadowOf(webView).getWebViewClient().onReceivedError(webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://example.com/x"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        }, null);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, MainActivity.getHeaderLayout(main).getVisibility());
        assertEquals(View.VISIBLE, MainActivity.getFooterLayout(main).getVisibility());
        assertFalse(main.isPageLoading());
    }
}
