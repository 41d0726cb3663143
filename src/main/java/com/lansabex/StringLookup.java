package com.lansabex;

import c.a.a.a.a.a_2;

// Decodes the encoded string constants used throughout the app.
public final class StringLookup {
    private static final a_2 decoder = new a_2();

    public static String getString(String key) {
        return decoder.a(key, "DECODE_KEY_PLACEHOLDER");
    }

    public static String get(String key) {
        return getString(key);
    }
}
