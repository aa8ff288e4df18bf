// Stand-in for Compose's selection-handle drag observer: which handle of which field.
package unnamed;

public final class HandleDragObserver implements DragObserver {
    public FieldSelectionManager manager;
    public boolean isStartHandle;

    public HandleDragObserver(int kind) {
    }
}
