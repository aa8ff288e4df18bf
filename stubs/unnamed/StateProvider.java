// Stand-in for Material3's SheetState as its anchor lambda reads it (invented name; chain z92 <- SheetState <- StateProvider).
package unnamed;

public class StateProvider extends SheetState {
    public final SheetDragState state = dragState;
}
