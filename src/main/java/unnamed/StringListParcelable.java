/*
 * Parcelable holding a string list and a text, written in a safe-parcel layout with the list as
 * field 1 and the text as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<StringListParcelable> CREATOR = new ParcelCreator(15);

    public ArrayList strings;
    public String text;

    @Override public final void writeToParcel(Parcel dest, int flags) {
        ArrayList arrayList = strings;
        int arrayPos = ParcelWriter.begin(20293, dest);
        // A null list writes no field-1 header at all; the outer header begun first is finished
        // last, after both fields.
        if(arrayList != null) {
            int listPos = ParcelWriter.begin(1, dest);
            dest.writeStringList(arrayList);
            ParcelWriter.finish(listPos, dest);
        }
        ParcelWriter.writeString(dest, 2, text);
        ParcelWriter.finish(arrayPos, dest);
    }
}
