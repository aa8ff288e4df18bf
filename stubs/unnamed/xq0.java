// Stand-in for Compose's precondition helpers (R8 name): a throws IllegalArgumentException, c IllegalStateException.
package unnamed;

public class xq0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
