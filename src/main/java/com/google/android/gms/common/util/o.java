package com.google.android.gms.common.util;

import com.lansabex.StringLookup;

import java.util.regex.Pattern;

public class o {
    private static final Pattern a = Pattern.compile(StringLookup.getString(""));

    public static boolean a(String str) {
        return str == null || str.trim().isEmpty();
    }
}
