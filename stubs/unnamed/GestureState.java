// Stand-in for a drag callback lambda of a gesture detector: adds each drag amount to its state.
package unnamed;

public class GestureState {
    public DragState state, slopRef;

    public GestureState(int kind) {
    }

    public void call(TouchChange change, long amount) {
        if (state != null) state.offset += Float.intBitsToFloat((int) amount);
    }
}
