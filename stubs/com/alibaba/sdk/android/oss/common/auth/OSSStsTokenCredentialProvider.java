// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk, not reachable here, nor its cloud): temporary (STS) credentials; the local store needs none.
package com.alibaba.sdk.android.oss.common.auth;

public class OSSStsTokenCredentialProvider implements OSSCredentialProvider {
    public OSSStsTokenCredentialProvider(String accessKeyId, String secretKeyId, String securityToken) {
    }
}
