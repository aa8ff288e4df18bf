// Stand-in for the image a draw block paints (Compose's ImageBitmap under another name).
package unnamed;

public class ImageSource extends ImageBitmap {
}
