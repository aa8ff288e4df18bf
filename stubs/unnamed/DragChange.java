// Stand-in for Compose's PointerInputChange (invented name): a drag's pointer change.
package unnamed;

public class DragChange {
}
