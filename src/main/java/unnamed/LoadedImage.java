package unnamed;

import android.graphics.Bitmap;

// A picked image, decoded.
public final class LoadedImage extends ImageState implements l51 {
    public Bitmap bitmap;
}
