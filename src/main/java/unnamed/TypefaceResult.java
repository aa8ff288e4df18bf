/*
 * Result of loading a typeface: either a Typeface with reason 0, or a null typeface with an int
 * reason code.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int reason;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.reason = 0;
    }

    public TypefaceResult(int reason) {
        this.typeface = null;
        this.reason = reason;
    }
}
