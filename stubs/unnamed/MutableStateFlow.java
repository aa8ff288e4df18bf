// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name; i/update/publish = updateState:
// expect null sets the value, otherwise compare-and-set). MutableValueFlow is the one implementation.
package unnamed;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, Notifier {
    default boolean publish(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    default boolean i(Object expect, Object value) {
        return publish(expect, value);
    }

    default boolean update(Object expect, Object value) {
        return publish(expect, value);
    }
}
