// Stand-in for Material3's ripple() factory under another name; see Ripples.
package unnamed;

public class CutoutKt {
    public static Ripples create(int flags, float radius) {
        return Ripples.create(flags, radius);
    }
}
