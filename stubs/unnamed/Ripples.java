// Stand-in for Material3's ripple() indication (Ripples.create, also CutoutKt.create); no ripple is drawn here.
package unnamed;

public class Ripples implements Spec {

    public static Ripples create(int flags, float radius) {
        return new Ripples();
    }
}
