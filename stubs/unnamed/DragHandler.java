// Stand-in for Compose foundation's drag handling node (invented name): its drag state.
package unnamed;

public class DragHandler {
    public DragState dragState;
}
