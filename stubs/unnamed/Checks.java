// Stand-in for kotlin's require/check (invented name).
package unnamed;

public final class Checks {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
