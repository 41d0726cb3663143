// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk, not reachable here, nor its cloud): the base of results.
package com.alibaba.sdk.android.oss.model;

public class OSSResult {
}
