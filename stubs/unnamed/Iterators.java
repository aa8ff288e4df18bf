// Stand-in for R8-merged iterator throw helpers (invented name).
package unnamed;

public final class Iterators {
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
