// Stand-in for Kotlin's error()/check failure helpers (R8-merged facade); members added by the stand-ins that need them.
package unnamed;

public final class Check {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
