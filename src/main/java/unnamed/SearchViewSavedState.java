/*
 * Parcelable saved state carrying whether the search view is iconified. The constructor reads the
 * parent state and then the flag, the same order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchViewSavedState extends e {
    public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new SavedStateCreator(1);
    public boolean isIconified;

    public SearchViewSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A missing parent state is replaced with e.f, so this field is never left null after
        // reading.
        this.e = superState == null ? unnamed.e.f : superState;
        // Unboxing throws if the parcel holds null at this position.
        this.isIconified = (Boolean) source.readValue(null);
    }

    @Override
    public final String toString() {
        return "SearchView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " isIconified=" + this.isIconified + "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(Boolean.valueOf(this.isIconified));
    }

    public SearchViewSavedState() {
    }
}
