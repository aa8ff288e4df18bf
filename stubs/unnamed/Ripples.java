// Stand-in for Material3's ripple() indication (Ripples.create, also CutoutKt.create): bounded flag bits and radius.
package unnamed;

public class Ripples implements Spec {
    public final int flags;
    public final float radius;

    Ripples(int flags, float radius) {
        this.flags = flags;
        this.radius = radius;
    }

    public static Ripples create(int flags, float radius) {
        return new Ripples(flags, radius);
    }
}
