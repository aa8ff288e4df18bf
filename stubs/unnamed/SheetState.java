// Stand-in for Compose Material3's SheetState (its drag state).
package unnamed;

public class SheetState extends z92 {
    public final SheetDragState dragState = new SheetDragState();
}
