// Stand-in for a named state factory (invented name): a state holding value.
package unnamed;

public final class StateValues {
    public static ValueState create(Object value, String name) {
        return () -> value;
    }
}
