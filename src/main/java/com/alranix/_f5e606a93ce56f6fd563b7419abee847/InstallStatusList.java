package com.alranix._f5e606a93ce56f6fd563b7419abee847;

import com.google.gson.annotations.SerializedName;
import com.lansabex.StringLookup;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class InstallStatusList {
  @SerializedName("data")
  private final ArrayList<InstallStatus> data;

  public InstallStatusList(ArrayList<InstallStatus> data) {
    Intrinsics.checkParameterIsNotNull(data, StringLookup.get(""));
    this.data = data;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof InstallStatusList) {
        InstallStatusList that = (InstallStatusList)other;
        if (Intrinsics.areEqual(this.data, that.data)) {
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
    ArrayList value = this.data;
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
    return StringLookup.get("") + this.data + StringLookup.get("");
  }
}
