// Stand-in for Compose's ruler value map: parallel arrays of keys, values and flags.
package unnamed;

public final class FloatEntryMap {
    public Object keys = new Token[4];
    public Object values = new float[4];
    public Object flags = new byte[4];
    public int size;
}
