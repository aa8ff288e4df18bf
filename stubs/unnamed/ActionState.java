// Stand-in for a drag-end/cancel callback lambda of a gesture detector (holds the drag state).
package unnamed;

public class ActionState {
    public final int kind;
    public DragState state;

    public ActionState(int kind) {
        this.kind = kind;
    }

    public void run() {
        if (state != null) state.offset = 0f;
    }
}
