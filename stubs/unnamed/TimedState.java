// Stand-in for a Compose animation state that is set to a value at a time (invented name); the value is kept.
package unnamed;

public class TimedState {
    public Object current;

    public void update(Object value, long time, int flags) {
        current = value;
    }
}
