// Stand-in for a kotlin long-array holder (invented name): an array of the given size.
package unnamed;

public final class LongArrayFactory {
    public final long[] values;

    public LongArrayFactory(int size) {
        values = new long[size];
    }
}
