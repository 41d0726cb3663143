package com.app.token;

/** Limits for a picked or captured image before upload. */
public final class ImageSizeLimits {
    public static final ImageSizeLimits dimensions = new ImageSizeLimits();

    public long getMaxBytes() {
        return 500 * 1024;
    }

    public int getMaxWidth() {
        return 1280;
    }

    public int getMaxHeight() {
        return 1280;
    }
}
