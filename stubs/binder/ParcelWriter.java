// Stand-in for Play services' parcel helpers: writes a binder or a parcelable.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static void write(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }

    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
