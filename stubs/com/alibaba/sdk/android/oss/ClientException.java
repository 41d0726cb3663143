// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk, not reachable here, nor its cloud): a failure on this side (e.g. the file could not be read).
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(Throwable cause) {
        super(cause);
    }
}
