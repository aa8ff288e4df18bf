// Stand-in for a drag-end/cancel callback lambda of a gesture detector (holds the drag state).
package unnamed;

public class ActionState {
    public DragState state;

    public ActionState(int kind) {
    }

    public void run() {
        if (state != null) state.offset = 0f;
    }
}
