package unnamed;

// Holder for nullable Integer
public final class IntegerHolder {
    /**
     * A mutable public field; null can be stored and read back.
     */
    public Integer value;
}
