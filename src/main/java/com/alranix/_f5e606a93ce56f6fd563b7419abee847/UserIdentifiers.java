package com.alranix._f5e606a93ce56f6fd563b7419abee847;

import com.google.gson.annotations.SerializedName;
import com.lansabex.StringLookup;
import kotlin.jvm.internal.Intrinsics;

public final class UserIdentifiers {
  @SerializedName("phone")
  private final String phone;

  @SerializedName("androidId")
  private final String androidId;

  @SerializedName("advertisingId")
  private final String advertisingId;

  public UserIdentifiers(String phone, String androidId, String advertisingId) {
    this.phone = phone;
    this.androidId = androidId;
    this.advertisingId = advertisingId;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof UserIdentifiers) {
        UserIdentifiers that = (UserIdentifiers)other;
        if (Intrinsics.areEqual(this.phone, that.phone) && Intrinsics.areEqual(this.androidId, that.androidId) && Intrinsics.areEqual(this.advertisingId, that.advertisingId)) {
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
    String value = this.phone;
    int phoneHash;
    if (value != null) {
      phoneHash = value.hashCode();
    } else {
      phoneHash = 0;
    }

    value = this.androidId;
    int androidIdHash;
    if (value != null) {
      androidIdHash = value.hashCode();
    } else {
      androidIdHash = 0;
    }

    value = this.advertisingId;
    int advertisingIdHash = 0;
    if (value != null) {
      advertisingIdHash = value.hashCode();
    }

    return (phoneHash * 31 + androidIdHash) * 31 + advertisingIdHash;
  }

  @Override
  public String toString() {
    return StringLookup.get("") + this.phone + StringLookup.get("") + this.androidId + StringLookup.get("") + this.advertisingId + StringLookup.get("");
  }
}
