/*
 * Parses a URI's raw query into a map from decoded parameter names to decoded values. parse splits
 * the query into tokens and each token into a key and an optional value, using delimiters from
 * StringLookup, then decode runs URLDecoder with the given encoding or a default one.
 */
package com.google.android.gms.common.util;

import com.lansabex.StringLookup;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

public class HttpUtils {
    private static final Pattern a = Pattern.compile(StringLookup.getString(""));
    private static final Pattern b = Pattern.compile(StringLookup.getString(""));
    private static final Pattern c = Pattern.compile(StringLookup.getString(""));

    public static Map<String, String> parse(URI uri, String encoding) {
        Map<String, String> emptyMap = Collections.emptyMap();
        String rawQuery = uri.getRawQuery();
        // A missing or empty query returns an immutable empty map, so callers must not add to the
        // result in that case.
        if (rawQuery == null || rawQuery.length() <= 0) {
            return emptyMap;
        }
        emptyMap = new HashMap<>();
        Scanner scanner = new Scanner(rawQuery);
        scanner.useDelimiter(StringLookup.getString(""));
        while (scanner.hasNext()) {
            String[] split = scanner.next().split(StringLookup.getString(""));
            // A token that splits into zero or more than two parts throws
            // IllegalArgumentException; a token with only a key maps that key to null.
            if (split.length == 0 || split.length > 2) {
                throw new IllegalArgumentException(StringLookup.getString(""));
            }
            String key = decode(split[0], encoding);
            String value = null;
            if (split.length == 2) {
                value = decode(split[1], encoding);
            }
            // Repeated keys overwrite earlier entries, so the last occurrence wins.
            emptyMap.put(key, value);
        }
        return emptyMap;
    }

    private static String decode(String value, String encoding) {
        try {
            // A null encoding falls back to a default name, and an unsupported one is rethrown as
            // IllegalArgumentException.
            return URLDecoder.decode(value, encoding == null ? StringLookup.getString("") : encoding);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
