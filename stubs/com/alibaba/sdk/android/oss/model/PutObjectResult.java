// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk, not reachable here, nor its cloud): the result of a stored object.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult extends OSSResult {
}
