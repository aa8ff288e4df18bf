// Stand-in for a foundation state that is idle or busy, with a holder of its current value (invented name).
package unnamed;

public class ClassifierState {
    public final ValueBoxHolder holder = new ValueBoxHolder();
    public boolean busy;

    public boolean isIdle() {
        return !busy;
    }

    public static class ValueBoxHolder {
        public Object value;
    }

    public MutableState readyState, targetState;
}
