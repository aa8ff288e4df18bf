// Stand-in for Compose foundation's draggable node (invented name): its orientation.
package unnamed;

public class DragNode {
    public DragAxis orientation = DragAxis.Vertical;
}
