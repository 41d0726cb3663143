package app.binder;

import android.os.Parcel;
import android.os.Parcelable;

// A nullable Parcelable in a Parcel: an int flag (0 null, 1 present) and then the object.
public final class ParcelCodec {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
