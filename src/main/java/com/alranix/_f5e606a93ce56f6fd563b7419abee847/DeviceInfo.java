package com.alranix._f5e606a93ce56f6fd563b7419abee847;

import com.google.gson.annotations.SerializedName;
import com.lansabex.StringLookup;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
  @SerializedName("gaid")
  private final String advertisingId;

  @SerializedName("and_id")
  private final String androidId;

  @SerializedName("phone_type")
  private final String phoneType;

  @SerializedName("mac")
  private final String macAddress;

  @SerializedName("locale_iso_3_language")
  private final String isoLanguage;

  @SerializedName("locale_display_language")
  private final String displayLanguage;

  @SerializedName("locale_iso_3_country")
  private final String isoCountry;

  @SerializedName("imei")
  private final String imei;

  @SerializedName("phone_number")
  private final String phoneNumber;

  @SerializedName("network_operator_name")
  private final String networkOperatorName;

  @SerializedName("network_type")
  private final String networkType;

  @SerializedName("time_zone_id")
  private final String timeZoneId;

  @SerializedName("language")
  private final String language;

  public DeviceInfo(String advertisingId, String androidId, String phoneType, String macAddress, String isoLanguage, String displayLanguage, String isoCountry, String imei, String phoneNumber, String networkOperatorName, String networkType, String timeZoneId, String language) {
    this.advertisingId = advertisingId;
    this.androidId = androidId;
    this.phoneType = phoneType;
    this.macAddress = macAddress;
    this.isoLanguage = isoLanguage;
    this.displayLanguage = displayLanguage;
    this.isoCountry = isoCountry;
    this.imei = imei;
    this.phoneNumber = phoneNumber;
    this.networkOperatorName = networkOperatorName;
    this.networkType = networkType;
    this.timeZoneId = timeZoneId;
    this.language = language;
  }

  public final String getAndroidId() {
    return this.androidId;
  }

  public final String getImei() {
    return this.imei;
  }

  public final String getMacAddress() {
    return this.macAddress;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof DeviceInfo) {
        DeviceInfo that = (DeviceInfo)other;
        if (Intrinsics.areEqual(this.advertisingId, that.advertisingId) && Intrinsics.areEqual(this.androidId, that.androidId) && Intrinsics.areEqual(this.phoneType, that.phoneType) && Intrinsics.areEqual(this.macAddress, that.macAddress) && Intrinsics.areEqual(this.isoLanguage, that.isoLanguage) && Intrinsics.areEqual(this.displayLanguage, that.displayLanguage) && Intrinsics.areEqual(this.isoCountry, that.isoCountry) && Intrinsics.areEqual(this.imei, that.imei) && Intrinsics.areEqual(this.phoneNumber, that.phoneNumber) && Intrinsics.areEqual(this.networkOperatorName, that.networkOperatorName) && Intrinsics.areEqual(this.networkType, that.networkType) && Intrinsics.areEqual(this.timeZoneId, that.timeZoneId) && Intrinsics.areEqual(this.language, that.language)) {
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
    String value = this.advertisingId;
    int languageHash = 0;
    int advertisingIdHash;
    if (value != null) {
      advertisingIdHash = value.hashCode();
    } else {
      advertisingIdHash = 0;
    }

    value = this.androidId;
    int androidIdHash;
    if (value != null) {
      androidIdHash = value.hashCode();
    } else {
      androidIdHash = 0;
    }

    value = this.phoneType;
    int phoneTypeHash;
    if (value != null) {
      phoneTypeHash = value.hashCode();
    } else {
      phoneTypeHash = 0;
    }

    value = this.macAddress;
    int macAddressHash;
    if (value != null) {
      macAddressHash = value.hashCode();
    } else {
      macAddressHash = 0;
    }

    value = this.isoLanguage;
    int isoLanguageHash;
    if (value != null) {
      isoLanguageHash = value.hashCode();
    } else {
      isoLanguageHash = 0;
    }

    value = this.displayLanguage;
    int displayLanguageHash;
    if (value != null) {
      displayLanguageHash = value.hashCode();
    } else {
      displayLanguageHash = 0;
    }

    value = this.isoCountry;
    int isoCountryHash;
    if (value != null) {
      isoCountryHash = value.hashCode();
    } else {
      isoCountryHash = 0;
    }

    value = this.imei;
    int imeiHash;
    if (value != null) {
      imeiHash = value.hashCode();
    } else {
      imeiHash = 0;
    }

    value = this.phoneNumber;
    int phoneNumberHash;
    if (value != null) {
      phoneNumberHash = value.hashCode();
    } else {
      phoneNumberHash = 0;
    }

    value = this.networkOperatorName;
    int networkOperatorNameHash;
    if (value != null) {
      networkOperatorNameHash = value.hashCode();
    } else {
      networkOperatorNameHash = 0;
    }

    value = this.networkType;
    int networkTypeHash;
    if (value != null) {
      networkTypeHash = value.hashCode();
    } else {
      networkTypeHash = 0;
    }

    value = this.timeZoneId;
    int timeZoneIdHash;
    if (value != null) {
      timeZoneIdHash = value.hashCode();
    } else {
      timeZoneIdHash = 0;
    }

    value = this.language;
    if (value != null) {
      languageHash = value.hashCode();
    }

    return (((((((((((advertisingIdHash * 31 + androidIdHash) * 31 + phoneTypeHash) * 31 + macAddressHash) * 31 + isoLanguageHash) * 31 + displayLanguageHash) * 31 + isoCountryHash) * 31 + imeiHash) * 31 + phoneNumberHash) * 31 + networkOperatorNameHash) * 31 + networkTypeHash) * 31 + timeZoneIdHash) * 31 + languageHash;
  }

  @Override
  public String toString() {
    return StringLookup.get("") + this.advertisingId + StringLookup.get("") + this.androidId + StringLookup.get("") + this.phoneType + StringLookup.get("") + this.macAddress + StringLookup.get("") + this.isoLanguage + StringLookup.get("") + this.displayLanguage + StringLookup.get("") + this.isoCountry + StringLookup.get("") + this.imei + StringLookup.get("") + this.phoneNumber + StringLookup.get("") + this.networkOperatorName + StringLookup.get("") + this.networkType + StringLookup.get("") + this.timeZoneId + StringLookup.get("") + this.language + StringLookup.get("");
  }
}
