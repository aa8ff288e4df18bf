// Stand-in for Compose's SolidColor brush under another name (invented).
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
