package com.app.token;

/** Request codes of the activities the app starts for a result. */
public final class RequestCodes {
    public static int imagePickRequestCode() {
        return 4098;
    }

    public static int contactPickRequestCode() {
        return 4100;
    }
}
