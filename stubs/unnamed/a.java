// Stand-in for an R8-merged Kotlin helper: n throws IllegalStateException (a coroutine resumed in a state it lacks).
package unnamed;

public final class a {
    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
