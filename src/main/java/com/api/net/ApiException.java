/*
 * Unchecked exception carrying a message and a nullable Integer status code, which only the
 * constructor sets; the class also holds a static Companion instance and a static tag string.
 */
package com.api.net;

import com.lansabex.StringLookup;

public final class ApiException extends RuntimeException {
    private static final int magicNumber = 4660;
    private static String tag;
    public static final Companion Companion;

    private Integer statusCode;

    static {
        tag = StringLookup.getString("");
        Companion = new Companion();
        tag = StringLookup.getString("");
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public ApiException(String message, Integer statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
