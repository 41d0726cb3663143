package com.alranix._f5e606a93ce56f6fd563b7419abee847;

import com.google.gson.annotations.SerializedName;
import com.lansabex.StringLookup;
import kotlin.jvm.internal.Intrinsics;

public final class InstallStatus {
  @SerializedName("isInstall")
  private String isInstall;

  public InstallStatus(String isInstall) {
    Intrinsics.checkParameterIsNotNull(isInstall, StringLookup.get(""));
    this.isInstall = isInstall;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof InstallStatus) {
        InstallStatus that = (InstallStatus)other;
        if (Intrinsics.areEqual(this.isInstall, that.isInstall)) {
          return true;
        }

        return false;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    String value = this.isInstall;
    int hash;
    if (value != null) {
      hash = value.hashCode();
    } else {
      hash = 0;
    }

    return hash;
  }

  @Override
  public String toString() {
    return StringLookup.get("") + this.isInstall + StringLookup.get("");
  }
}
