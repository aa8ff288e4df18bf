// Stand-in for gms' unexpected-error helper (invented name).
package unnamed;

public final class ErrorReporter {
    public static void report(Exception e) {
        throw new AssertionError(e);
    }
}
