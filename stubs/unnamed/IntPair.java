// Stand-in for a saved pair of ints (invented name).
package unnamed;

public class IntPair {
    public static final Object DEFAULT = null;
    public IntPair(int first, int second) {
    }
}
