// Stand-in for the callbacks a drag detector runs (start, drag, end, cancel) and its orientation flags.
package unnamed;

public final class GestureParams {
    public final StateHolderFactory onStart;
    public final GestureState onDrag;
    public final DragConfig onEnd;
    public final ActionState onCancel;
    public final Object orientation;
    public final int mask;

    public GestureParams(StateHolderFactory onStart, GestureState onDrag, DragConfig onEnd, ActionState onCancel, Object orientation, int mask) {
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.orientation = orientation;
        this.mask = mask;
    }
}
