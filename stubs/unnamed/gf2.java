// Stand-in for Compose UI's SubcomposeLayoutState (R8 name) over its reuse-policy calculation.
package unnamed;

public class gf2 {
    public gf2(Object calculation) {
    }
}
