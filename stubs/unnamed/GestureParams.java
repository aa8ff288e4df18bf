// Stand-in for the callbacks a drag detector runs (start, drag, end, cancel) and its orientation
// flags; drag and cancel are kept.
package unnamed;

public final class GestureParams {
    public final GestureState onDrag;
    public final ActionState onCancel;

    public GestureParams(StateHolderFactory onStart, GestureState onDrag, DragConfig onEnd, ActionState onCancel, Object orientation, int mask) {
        this.onDrag = onDrag;
        this.onCancel = onCancel;
    }
}
