// Stand-in for an R8-merged hash helper (hn.d: hash step of a long field).
package unnamed;

public class hn {
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
