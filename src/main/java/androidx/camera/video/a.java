package androidx.camera.video;

import android.util.Size;

import java.util.Comparator;

/**
 * Compares Size values through QualityRatioToResolutionsTable.a, passing e unchanged. Any non-Size
 * argument throws ClassCastException.
 */
public final class a implements Comparator {
    public int e;

    @Override
    public final int compare(Object o, Object o1) {
        return QualityRatioToResolutionsTable.a(e, (Size) o, (Size) o1);
    }
}
