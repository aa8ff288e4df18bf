package unnamed;

public final class ValueTag extends BaseEntry {
    public final Object value;
    public final int tag;
    public ValueTag(Object objectObj, int intI, int i) {
        super(i);
        this.value = objectObj;
        this.tag = intI;
    }
}
