package com.alranix._f5e606a93ce56f6fd563b7419abee847;

import com.google.gson.annotations.SerializedName;
import com.lansabex.StringLookup;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceRiskInfo {
  @SerializedName("root_jailbreak")
  private final Integer rootJailbreak;

  @SerializedName("last_boot_time")
  private final String lastBootTime;

  @SerializedName("keyboard")
  private final String keyboard;

  @SerializedName("simulator")
  private final Integer simulator;

  @SerializedName("dbm")
  private final String dbm;

  public DeviceRiskInfo(Integer rootJailbreak, String lastBootTime, String keyboard, Integer simulator, String dbm) {
    this.rootJailbreak = rootJailbreak;
    this.lastBootTime = lastBootTime;
    this.keyboard = keyboard;
    this.simulator = simulator;
    this.dbm = dbm;
  }

  public final Integer getRootJailbreak() {
    return this.rootJailbreak;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof DeviceRiskInfo) {
        DeviceRiskInfo that = (DeviceRiskInfo)other;
        if (Intrinsics.areEqual(this.rootJailbreak, that.rootJailbreak) && Intrinsics.areEqual(this.lastBootTime, that.lastBootTime) && Intrinsics.areEqual(this.keyboard, that.keyboard) && Intrinsics.areEqual(this.simulator, that.simulator) && Intrinsics.areEqual(this.dbm, that.dbm)) {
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
    Integer number = this.rootJailbreak;
    int dbmHash = 0;
    int rootJailbreakHash;
    if (number != null) {
      rootJailbreakHash = number.hashCode();
    } else {
      rootJailbreakHash = 0;
    }

    String text = this.lastBootTime;
    int lastBootTimeHash;
    if (text != null) {
      lastBootTimeHash = text.hashCode();
    } else {
      lastBootTimeHash = 0;
    }

    text = this.keyboard;
    int keyboardHash;
    if (text != null) {
      keyboardHash = text.hashCode();
    } else {
      keyboardHash = 0;
    }

    Integer simulatorValue = this.simulator;
    int simulatorHash;
    if (simulatorValue != null) {
      simulatorHash = simulatorValue.hashCode();
    } else {
      simulatorHash = 0;
    }

    text = this.dbm;
    if (text != null) {
      dbmHash = text.hashCode();
    }

    return (((rootJailbreakHash * 31 + lastBootTimeHash) * 31 + keyboardHash) * 31 + simulatorHash) * 31 + dbmHash;
  }

  @Override
  public String toString() {
    return StringLookup.get("") + this.rootJailbreak + StringLookup.get("") + this.lastBootTime + StringLookup.get("") + this.keyboard + StringLookup.get("") + this.simulator + StringLookup.get("") + this.dbm + StringLookup.get("");
  }
}
