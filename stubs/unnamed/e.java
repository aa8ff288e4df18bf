// Stand-in for androidx.customview's AbsSavedState (R8 name): the parent's state (e), EMPTY_STATE (f).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class e implements Parcelable {
    public static final e f = new e() {
    };
    public Parcelable e;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(e, flags);
    }
}
