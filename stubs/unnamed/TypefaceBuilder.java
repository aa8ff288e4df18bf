// Stand-in for androidx.core's TypefaceCompat.buildTypeface: the typeface of the first font's file.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class TypefaceBuilder {
    public static Typeface build(Context context, FetchedFont[] fonts, int style) {
        // Reads only the first font and ignores style, unlike TypefaceCompat, which builds from
        // every fetched font.
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(fonts[0].path, "r")) {
            return fd == null ? null : new Typeface.Builder(fd.getFileDescriptor()).build();
        } catch (IOException e) {
            return null;
        }
    }
}
