package com.api.net;

/** What the API client tells the server about this app. */
public final class AppInfo {
    public static final Companion Companion = new Companion();
    private static final AppInfo instance = new AppInfo();

    public String getUserAgent() {
        return System.getProperty("http.agent");
    }

    public static final class Companion {
        public AppInfo getInstance() {
            return instance;
        }
    }
}
