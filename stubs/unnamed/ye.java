// Stand-in for Compose foundation's RoundedCornerShape (R8 name): the corner radius in dp.
package unnamed;

public class ye {
    public final float radius;

    public ye(float radius) {
        this.radius = radius;
    }
}
