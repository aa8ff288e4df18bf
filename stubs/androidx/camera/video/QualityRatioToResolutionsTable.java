// Stand-in for a CameraX internal: orders sizes by how far their area is from a target area.
package androidx.camera.video;

import android.util.Size;

public final class QualityRatioToResolutionsTable {
    public static int a(int targetArea, Size first, Size second) {
        return Integer.compare(Math.abs(first.getWidth() * first.getHeight() - targetArea),
                Math.abs(second.getWidth() * second.getHeight() - targetArea));
    }
}
