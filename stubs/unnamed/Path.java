// Stand-in for Compose's Path over an Android Path.
package unnamed;

public class Path extends u8 {
    public final android.graphics.Path path = new android.graphics.Path();
}
