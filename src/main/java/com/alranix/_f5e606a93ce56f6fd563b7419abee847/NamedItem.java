package com.alranix._f5e606a93ce56f6fd563b7419abee847;

import com.google.gson.annotations.SerializedName;
import com.lansabex.StringLookup;
import kotlin.jvm.internal.Intrinsics;

public final class NamedItem {
  @SerializedName("name")
  private String name;

  public final String getName() {
    return this.name;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof NamedItem) {
        NamedItem that = (NamedItem)other;
        if (Intrinsics.areEqual(this.name, that.name)) {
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
    String value = this.name;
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
    return StringLookup.get("") + this.name + StringLookup.get("");
  }
}
