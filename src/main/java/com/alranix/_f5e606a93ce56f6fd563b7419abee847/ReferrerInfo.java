package com.alranix._f5e606a93ce56f6fd563b7419abee847;

import com.google.gson.annotations.SerializedName;
import com.lansabex.StringLookup;
import kotlin.jvm.internal.Intrinsics;

public final class ReferrerInfo {
  @SerializedName("referrerUrl")
  private final String referrerUrl;

  @SerializedName("referrerClickTime")
  private final long referrerClickTime;

  @SerializedName("appInstallTime")
  private final long appInstallTime;

  @SerializedName("instantExperienceLaunched")
  private final boolean instantExperienceLaunched;

  public ReferrerInfo(String referrerUrl, long referrerClickTime, long appInstallTime, boolean instantExperienceLaunched) {
    Intrinsics.checkParameterIsNotNull(referrerUrl, StringLookup.get(""));
    this.referrerUrl = referrerUrl;
    this.referrerClickTime = referrerClickTime;
    this.appInstallTime = appInstallTime;
    this.instantExperienceLaunched = instantExperienceLaunched;
  }
}
