// Stand-in for Compose's PointerInputChange as the gesture helpers name it (type = pointer type).
package unnamed;

public class TouchChange extends Cursor2 {
    public int type = 1;
}
