// Stand-in for ML Kit's InputImage (R8 name; g is the image format, -1 for a bitmap). Chain: cr0 <- InputImage.
package unnamed;

public class cr0 {
    public final int g;

    cr0(int format) {
        g = format;
    }
}
