package com.app.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.app.R;
import com.app.activity.WebViewActivity;
import com.lansabex.ResourceIds;
import com.lansabex.StringLookup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// WebViewLauncher opens the plain web page screen; every test starts it the way a page's message would.
@RunWith(RobolectricTestRunner.class)
public class WebViewLauncherTest {
    private static final String URL = "https://example.com/page";
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private WebViewActivity openFromHandler() {
        new WebViewLauncher(host).handler(URL, null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
    }

    private static WebView webView(WebViewActivity activity) {
        return activity.findViewById(R.id.webView);
    }

    @Test
    public void openedFromTheHandlerLoadsTheUrlExtraAndShowsTheTitleBar() {
        WebViewActivity activity = openFromHandler();
        // The url and title extras have the same hidden name (""), so the hidden title the handler
        // passes takes the URL's place: the page loads the title's value.
        assertEquals(StringLookup.getString(""), shadowOf(webView(activity)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.e_titleBar).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withNoUrlNothingOpensAndTheScreenClosesWithoutTitleBar() {
        new WebViewLauncher(host).handler("", null);
        assertNull(shadowOf(host).getNextStartedActivity());

        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(host, WebViewActivity.class)).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(View.GONE, activity.findViewById(ResourceIds.e_titleBar).getVisibility());
        assertNull(shadowOf(webView(activity)).getLastLoadedUrl());
    }

    @Test
    public void backArrowClosesTheScreen() {
        WebViewActivity activity = openFromHandler();
        activity.findViewById(ResourceIds.e_ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recognisedLinkLeavesForItsAppOtherLinksStay() {
        WebViewActivity activity = openFromHandler();
        WebViewClient client = shadowOf(webView(activity)).getWebViewClient();
        // The markers are hidden (""), so every link is recognised; only a null link stays.
        assertFalse(client.shouldOverrideUrlLoading(webView(activity), (String) null));
        assertFalse(activity.isFinishing());

        assertTrue(client.shouldOverrideUrlLoading(webView(activity), URL));
        Intent out = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(URL), out.getData());
        assertEquals(StringLookup.getString(""), out.getPackage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void progressViewHidesAt100AndTheFinishUrlClosesTheScreen() {
        WebViewActivity activity = openFromHandler();
        View progress = activity.findViewById(R.id.rootLayout);
        shadowOf(webView(activity)).getWebChromeClient().onProgressChanged(webView(activity), 50);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // pageUrl is the hidden "" and so equals the hidden finish URLs: any progress closes the screen.
        assertTrue(activity.isFinishing());

        shadowOf(webView(activity)).getWebChromeClient().onProgressChanged(webView(activity), 100);
        assertEquals(View.GONE, progress.getVisibility());
    }
}
