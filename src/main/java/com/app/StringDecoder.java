package com.app;

import com.lansabex.StringLookup;

// The hidden-string lookup under the names some callers use.
public final class StringDecoder {
    public static String decode(String key) {
        return StringLookup.getString(key);
    }

    public static String getString(String key) {
        return StringLookup.getString(key);
    }
}
