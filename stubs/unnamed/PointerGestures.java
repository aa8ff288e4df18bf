// Stand-in for Compose's tap/press gesture helpers over the current pointer event of the scope (no waiting here:
// the scope's latest event is the one the helpers see).
package unnamed;

public final class PointerGestures {
    public static final PressCallback noPress = new PressCallback();

    public static Object awaitDown(DataRef scope, int pass) {
        TouchChange c = TouchCursor.first(scope);
        return c != null && c.pressed && !c.previousPressed ? c : null;
    }

    public static Object awaitRelease(DataRef scope, EventPass pass) {
        TouchChange c = TouchCursor.first(scope);
        return c != null && !c.pressed ? c : null;
    }

    public static void launchAwaiting(Provider scope, Object job, Object block) {
        Coroutines.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block, 1);
    }
}
