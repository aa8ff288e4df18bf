// Stand-in for Compose's ContentScale companion (invented name); see cx.
package unnamed;

public class ScaleModes {
    public static final s90 FIT = cx.b;
}
