// Stand-in for Material3's Shapes (invented name); DEFAULT is the theme's default.
package unnamed;

public class ImageFormatInfo {
    public static final ImageFormatInfo DEFAULT = new ImageFormatInfo();
}
