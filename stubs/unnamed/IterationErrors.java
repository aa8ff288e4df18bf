// Stand-in for R8-merged throw helpers of kotlin collections (invented name).
package unnamed;

public final class IterationErrors {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
