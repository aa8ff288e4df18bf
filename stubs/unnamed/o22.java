// Stand-in for the app's local that carries the navigation drawer's state (R8 name); null when no drawer is provided.
package unnamed;

public final class o22 {
    public static final ie2 a = new LazyValue2(() -> null);
}
