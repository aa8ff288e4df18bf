// Stand-in for Compose's TextDragObserver: the drag events of a selection handle.
package unnamed;

public interface DragObserver {
}
