// Stand-in for a boxed packed value class (Offset, Velocity...): the long it boxes.
package unnamed;

public class ValueBox {
    public final long value;

    public ValueBox(long value) {
        this.value = value;
    }

    public static ValueBox of(long value) {
        return new ValueBox(value);
    }

    public static ValueBox box(long value) {
        return new ValueBox(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueBox && ((ValueBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
