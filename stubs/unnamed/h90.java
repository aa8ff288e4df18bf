// Stand-in for Compose animation's easing constants (R8 name): a = FastOutSlowInEasing.
package unnamed;

public final class h90 {
    public static final iz a = new iz() { };
}
