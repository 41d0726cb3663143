package com.alranix._f5e606a93ce56f6fd563b7419abee847;

import com.google.gson.annotations.SerializedName;
import com.lansabex.StringLookup;
import kotlin.jvm.internal.Intrinsics;

public final class LocationInfo {
  @SerializedName("latitude")
  private final String latitude;

  @SerializedName("longitude")
  private final String longitude;

  @SerializedName("province")
  private final String province;

  @SerializedName("city")
  private final String city;

  @SerializedName("street")
  private final String street;

  public LocationInfo(String latitude, String longitude, String province, String city, String street) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.province = province;
    this.city = city;
    this.street = street;
  }

  public final String getLatitude() {
    return this.latitude;
  }

  public final String getLongitude() {
    return this.longitude;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof LocationInfo) {
        LocationInfo that = (LocationInfo)other;
        if (Intrinsics.areEqual(this.latitude, that.latitude) && Intrinsics.areEqual(this.longitude, that.longitude) && Intrinsics.areEqual(this.province, that.province) && Intrinsics.areEqual(this.city, that.city) && Intrinsics.areEqual(this.street, that.street)) {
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
    String value = this.latitude;
    int latitudeHash;
    if (value != null) {
      latitudeHash = value.hashCode();
    } else {
      latitudeHash = 0;
    }

    value = this.longitude;
    int longitudeHash;
    if (value != null) {
      longitudeHash = value.hashCode();
    } else {
      longitudeHash = 0;
    }

    value = this.province;
    int provinceHash;
    if (value != null) {
      provinceHash = value.hashCode();
    } else {
      provinceHash = 0;
    }

    value = this.city;
    int cityHash;
    if (value != null) {
      cityHash = value.hashCode();
    } else {
      cityHash = 0;
    }

    value = this.street;
    int streetHash = 0;
    if (value != null) {
      streetHash = value.hashCode();
    }

    return (((latitudeHash * 31 + longitudeHash) * 31 + provinceHash) * 31 + cityHash) * 31 + streetHash;
  }

  @Override
  public String toString() {
    return StringLookup.get("") + this.latitude + StringLookup.get("") + this.longitude + StringLookup.get("") + this.province + StringLookup.get("") + this.city + StringLookup.get("") + this.street + StringLookup.get("");
  }
}
