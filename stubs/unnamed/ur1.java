// Stand-in for Compose's PressGestureScope (R8 name): e waits for the press to end (true when released, false when cancelled).
package unnamed;

public class ur1 {
    public ur1(kq1 scope) {
    }

    // No pointer stream reaches this stand-in: the press counts as released.
    public Object e(ox continuation) {
        return Boolean.TRUE;
    }
}
