// Stand-in for Compose's PathFillType companion (R8 name; a is NonZero, the only fill type drawn).
package unnamed;

public class zq2 {
    public static final int a = 0;
}
