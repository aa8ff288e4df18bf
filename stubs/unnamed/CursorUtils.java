// Stand-in for Compose's pointer-change helpers (invented name).
package unnamed;

public final class CursorUtils {
    /** A copy of the change (its state now). */
    public static Cursor2 snapshot(Cursor2 change, boolean consumed) {
        Cursor2 c = new Cursor2();
        c.id = change.id;
        c.uptimeMillis = change.uptimeMillis;
        c.position = change.position;
        c.previousPosition = change.previousPosition;
        c.pressed = change.pressed;
        c.previousPressed = change.previousPressed;
        c.pointerType = change.pointerType;
        return c;
    }
}
