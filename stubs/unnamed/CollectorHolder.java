// Stand-in for kotlinx distinctUntilChanged's collector (invented name): passes a value on only when it differs from the previous.
package unnamed;

public final class CollectorHolder implements ValueSink {
    public MutableReference previous;
    public ValueSink downstream;

    public CollectorHolder(int unused) {
    }

    public void accept(Object value) {
        if (previous.value != Coroutines.UNSET && java.util.Objects.equals(previous.value, value)) return;
        previous.value = value;
        downstream.accept(value);
    }
}
