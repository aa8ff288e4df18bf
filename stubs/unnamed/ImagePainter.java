// Stand-in for Compose's BitmapPainter (invented name); chain ImageBitmap <- c8 <- ImagePainter.
package unnamed;

public class ImagePainter extends c8 {
    public ImagePainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
