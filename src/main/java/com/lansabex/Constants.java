/*
 * Holds one shared numeric constant for the app.
 */
package com.lansabex;

public final class Constants {
    public static final Long KEY_ID = 1605940284L;
}
