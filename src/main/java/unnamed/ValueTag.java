package unnamed;

public final class ValueTag extends ValueEntry {
    public final Object value;
    public final int tag;
    public ValueTag(Object objectObj, int intI, int i) {
        super(i);
        this.value = objectObj;
        this.tag = intI;
    }
}
