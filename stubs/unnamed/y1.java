// Stand-in for androidx.activity's ActivityResult (R8 name): e the result code, f the data intent.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class y1 implements Parcelable {
    public final int e;
    public final Intent f;

    public y1(int resultCode, Intent data) {
        e = resultCode;
        f = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(e);
        out.writeParcelable(f, flags);
    }
}
