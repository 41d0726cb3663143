// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk, not reachable here, nor its cloud): a failure answered by the storage service.
package com.alibaba.sdk.android.oss;

public class ServiceException extends Exception {
}
