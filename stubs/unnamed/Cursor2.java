// Stand-in for Compose's PointerInputChange: one pointer of a touch event (positions packed as float pairs, px).
package unnamed;

public class Cursor2 {
    public long id, uptimeMillis, position, previousPosition;
    public boolean pressed, previousPressed;
    public int pointerType = 1;

    public void consume() {
    }
}
