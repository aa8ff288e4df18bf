/*
 * Pairs an arbitrary value with an int tag, passing the index to ValueEntry.
 */
package unnamed;

public final class ValueTag extends ValueEntry {
    public final Object value;
    public final int tag;
    public ValueTag(Object value, int tag, int index) {
        super(index);
        this.value = value;
        this.tag = tag;
    }
}
