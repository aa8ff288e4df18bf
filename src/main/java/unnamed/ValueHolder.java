package unnamed;

public final class ValueHolder {
    public HeldItem value;
}
