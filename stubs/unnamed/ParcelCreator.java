// Stand-in for gms' SafeParcelable creators (kind 15: StringListParcelable).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {

    public ParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        StringListParcelable value = new StringListParcelable();
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Always reads size as an int; gms only if the header's high half is 0xFFFF.
            int size = parcel.readInt();
            int next = parcel.dataPosition() + size;
            if ((header & 0xFFFF) == 1) value.strings = parcel.createStringArrayList();
            else if ((header & 0xFFFF) == 2) value.text = parcel.readString();
            parcel.setDataPosition(next);
        }
        return value;
    }

    @Override
    public Object[] newArray(int size) {
        return new StringListParcelable[size];
    }
}
