// Stand-in for Kotlin's require/check failure helpers (R8-merged facade).
package unnamed;

public class Preconditions {
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}
