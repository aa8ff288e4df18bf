/*
 * Returns density.toPx(125f) on each invoke. Both classId branches compute the same value, and
 * density must be set before the first call.
 */
package unnamed;

public final class Dp125Value implements Function0 {
    public Density density;
    public final int classId;

    public Dp125Value(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.density.toPx(125.0f);
            default:
                return this.density.toPx(125.0f);
        }
    }
}
