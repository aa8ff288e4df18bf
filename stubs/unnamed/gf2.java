// Stand-in for Compose UI's SubcomposeLayoutState (R8 name) over its reuse-policy calculation.
package unnamed;

public class gf2 {
    public final Object calculation;

    public gf2(Object calculation) {
        this.calculation = calculation;
    }
}
