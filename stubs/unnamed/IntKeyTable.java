// Stand-in for androidx.collection's open-addressing int table: keys and the control bytes of its slots.
package unnamed;

public final class IntKeyTable {
    public int[] keys = new int[0];
    public long[] control = new long[0];
}
