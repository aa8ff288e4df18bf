package androidx.camera.video;

import android.util.Size;

import java.util.Comparator;

/**
 * Compares Size values through QualityRatioToResolutionsTable.a, passing targetArea unchanged. Any
 * non-Size argument throws ClassCastException.
 */
public final class SizeByAreaComparator implements Comparator {
    public int targetArea;

    @Override
    public final int compare(Object first, Object second) {
        return QualityRatioToResolutionsTable.a(targetArea, (Size) first, (Size) second);
    }
}
