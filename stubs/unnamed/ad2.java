// Stand-in for Compose's SolidColor brush (R8 name). Chain: ad2 <- SolidBrush.
package unnamed;

public class ad2 {
    public final long a;

    public ad2(long color) {
        a = color;
    }
}
