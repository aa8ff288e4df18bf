// Stand-in for Compose's boxed IntOffset (invented name): x in the high 32 bits, y in the low 32.
package unnamed;

public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
