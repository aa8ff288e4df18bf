// Stand-in for a Compose holder (R8 name) of a lazy layout's local key.
package unnamed;

public final class dy0 {
    public static int a;
}
