package unnamed;

import android.graphics.Bitmap;

// A result frame: the bitmap shown in the result sheet.
public final class FrameData {
    public Bitmap bitmap;
}
