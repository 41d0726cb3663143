package com.alranix._f5e606a93ce56f6fd563b7419abee847;

import com.google.gson.annotations.SerializedName;
import com.lansabex.StringLookup;
import kotlin.jvm.internal.Intrinsics;

public final class HardwareInfo {
  @SerializedName("device_name")
  private final String deviceName;

  @SerializedName("sdk_version")
  private final String sdkVersion;

  @SerializedName("model")
  private final String model;

  @SerializedName("physical_size")
  private final String physicalSize;

  @SerializedName("release")
  private final String release;

  @SerializedName("brand")
  private final String brand;

  @SerializedName("serial_number")
  private final String serialNumber;

  public HardwareInfo(String deviceName, String sdkVersion, String model, String physicalSize, String release, String brand, String serialNumber) {
    this.deviceName = deviceName;
    this.sdkVersion = sdkVersion;
    this.model = model;
    this.physicalSize = physicalSize;
    this.release = release;
    this.brand = brand;
    this.serialNumber = serialNumber;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof HardwareInfo) {
        HardwareInfo that = (HardwareInfo)other;
        if (Intrinsics.areEqual(this.deviceName, that.deviceName) && Intrinsics.areEqual(this.sdkVersion, that.sdkVersion) && Intrinsics.areEqual(this.model, that.model) && Intrinsics.areEqual(this.physicalSize, that.physicalSize) && Intrinsics.areEqual(this.release, that.release) && Intrinsics.areEqual(this.brand, that.brand) && Intrinsics.areEqual(this.serialNumber, that.serialNumber)) {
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
    String value = this.deviceName;
    int deviceNameHash;
    if (value != null) {
      deviceNameHash = value.hashCode();
    } else {
      deviceNameHash = 0;
    }

    value = this.sdkVersion;
    int sdkVersionHash;
    if (value != null) {
      sdkVersionHash = value.hashCode();
    } else {
      sdkVersionHash = 0;
    }

    value = this.model;
    int modelHash;
    if (value != null) {
      modelHash = value.hashCode();
    } else {
      modelHash = 0;
    }

    value = this.physicalSize;
    int physicalSizeHash;
    if (value != null) {
      physicalSizeHash = value.hashCode();
    } else {
      physicalSizeHash = 0;
    }

    value = this.release;
    int releaseHash;
    if (value != null) {
      releaseHash = value.hashCode();
    } else {
      releaseHash = 0;
    }

    value = this.brand;
    int brandHash;
    if (value != null) {
      brandHash = value.hashCode();
    } else {
      brandHash = 0;
    }

    value = this.serialNumber;
    int serialNumberHash = 0;
    if (value != null) {
      serialNumberHash = value.hashCode();
    }

    return (((((deviceNameHash * 31 + sdkVersionHash) * 31 + modelHash) * 31 + physicalSizeHash) * 31 + releaseHash) * 31 + brandHash) * 31 + serialNumberHash;
  }

  @Override
  public String toString() {
    return StringLookup.get("") + this.deviceName + StringLookup.get("") + this.sdkVersion + StringLookup.get("") + this.model + StringLookup.get("") + this.physicalSize + StringLookup.get("") + this.release + StringLookup.get("") + this.brand + StringLookup.get("") + this.serialNumber + StringLookup.get("");
  }
}
