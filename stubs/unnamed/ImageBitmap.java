// Stand-in for Compose's ImageBitmap over an Android Bitmap.
package unnamed;

public class ImageBitmap {
    public android.graphics.Bitmap bitmap;
}
