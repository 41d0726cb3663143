package com.alranix._f5e606a93ce56f6fd563b7419abee847;

import com.google.gson.annotations.SerializedName;
import com.lansabex.StringLookup;
import kotlin.jvm.internal.Intrinsics;

public final class MediaLink {
  @SerializedName("url")
  private final String url;

  @SerializedName("type")
  private final String type;

  @SerializedName("img")
  private final String imageUrl;

  public MediaLink(String url, String type, String imageUrl) {
    Intrinsics.checkParameterIsNotNull(url, StringLookup.get(""));
    Intrinsics.checkParameterIsNotNull(type, StringLookup.get(""));
    Intrinsics.checkParameterIsNotNull(imageUrl, StringLookup.get(""));
    this.url = url;
    this.type = type;
    this.imageUrl = imageUrl;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof MediaLink) {
        MediaLink that = (MediaLink)other;
        if (Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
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
    String value = this.url;
    int imageUrlHash = 0;
    int urlHash;
    if (value != null) {
      urlHash = value.hashCode();
    } else {
      urlHash = 0;
    }

    value = this.type;
    int typeHash;
    if (value != null) {
      typeHash = value.hashCode();
    } else {
      typeHash = 0;
    }

    value = this.imageUrl;
    if (value != null) {
      imageUrlHash = value.hashCode();
    }

    return (urlHash * 31 + typeHash) * 31 + imageUrlHash;
  }

  @Override
  public String toString() {
    return StringLookup.get("") + this.url + StringLookup.get("") + this.type + StringLookup.get("") + this.imageUrl + StringLookup.get("");
  }
}
