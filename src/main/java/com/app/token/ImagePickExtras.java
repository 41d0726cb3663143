package com.app.token;

/** Extra names shared by ImagePickActivity and the activity that starts it. */
public final class ImagePickExtras {
    public static final ImagePickExtras INSTANCE = new ImagePickExtras();

    public String getRequestKey() {
        return "request";
    }

    public String getRequestValueKey() {
        return "request_value";
    }

    public String getResultPathKey() {
        return "result_path";
    }
}
