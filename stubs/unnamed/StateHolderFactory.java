// Stand-in for a drag-start callback lambda of a gesture detector (holds the drag state).
package unnamed;

public class StateHolderFactory {
    public DragState state;

    public StateHolderFactory(int kind) {
    }
}
