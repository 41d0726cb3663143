/*
 * Tests whether a string is null or made only of characters that String.trim removes.
 */
package com.google.android.gms.common.util;

import com.lansabex.StringLookup;

import java.util.regex.Pattern;

public class Strings {
    private static final Pattern a = Pattern.compile(StringLookup.getString(""));

    public static boolean isEmptyOrWhitespace(String str) {
        return str == null || str.trim().isEmpty();
    }
}
