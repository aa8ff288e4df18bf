// Stand-in for a drag-end lambda of a swipe gesture (resets its drag state).
package unnamed;

public class SwipeThresholdAction {
    public DragState state;

    public void run() {
        if (state != null) state.offset = 0f;
    }
}
