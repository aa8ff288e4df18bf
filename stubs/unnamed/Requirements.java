// Stand-in for kotlin's require() failure (R8-merged facade).
package unnamed;

public final class Requirements {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
