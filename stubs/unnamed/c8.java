// Stand-in for Compose's AndroidImageBitmap (obfuscated name): an ImageBitmap over a Bitmap.
package unnamed;

public class c8 extends ImageBitmap {
    public c8(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
