// Stand-in for gms' SafeParcelWriter: fields as (id, size) headers followed by their data.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    public static int begin(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finish(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null string is always skipped here, while SafeParcelWriter's writeString can write an
        // empty field for null instead.
        if (value == null) return;
        int start = begin(id, parcel);
        parcel.writeString(value);
        finish(start, parcel);
    }
}
