// Stand-in for Compose's SolidColor brush (invented name); see ad2.
package unnamed;

public class SolidBrush extends ad2 {
    public SolidBrush(long color) {
        super(color);
    }
}
