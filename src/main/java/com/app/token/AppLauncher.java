package com.app.token;

import com.lansabex.StringLookup;

/** Opens links in the app the page talks about, through LinkRouter. */
public final class AppLauncher {
    public static final AppLauncher Companion = new AppLauncher();

    private AppLauncher() {
    }

    /** Opens the URI in that app. */
    public void openUri(String uri) {
        LinkRouter.instance.openUriInPackage(AppConfig.INSTANCE.getContext(), uri, StringLookup.getString(""));
    }

    /** With no URI: starts that app if it is installed. */
    public void tryFallbackLaunch() {
        LinkRouter.instance.launchApp(AppConfig.INSTANCE.getContext(), StringLookup.getString(""));
    }
}
