package com.app.token;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

/** The message reported for a failed upload to object storage. */
public final class ErrorMessageFormatter {
    public static final ErrorMessageFormatter Companion = new ErrorMessageFormatter();

    public String formatError(ClientException e) {
        return e.getMessage();
    }

    public String formatError(ServiceException e) {
        return e.getMessage();
    }
}
