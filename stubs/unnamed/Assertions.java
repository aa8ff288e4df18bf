// Stand-in for gms' Preconditions (invented name).
package unnamed;

public final class Assertions {
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
