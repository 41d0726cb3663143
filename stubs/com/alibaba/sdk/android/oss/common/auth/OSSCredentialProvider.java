// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk, not reachable here, nor its cloud): what gives the client its credentials.
package com.alibaba.sdk.android.oss.common.auth;

public interface OSSCredentialProvider {
}
