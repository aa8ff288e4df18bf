// Stand-in for ML Kit's InputImage (invented name): a bitmap and its rotation; see cr0.
package unnamed;

import android.graphics.Bitmap;

public final class InputImage extends cr0 {
    public final Bitmap bitmap;
    public final int rotationDegrees;

    private InputImage(Bitmap bitmap, int rotationDegrees) {
        super(-1);
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, rotationDegrees);
    }
}
