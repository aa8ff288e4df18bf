// Stand-in for Compose foundation's awaitPointerSlopOrCancellation (invented name). The view stand-in delivers no pointer
// stream to this path, so the wait ends as cancelled (null).
package unnamed;

public final class SuspendRunner {
    public static Object run(Object scope, long pointerId, int pointerType, Object onSlopReached, Object continuation) {
        return null;
    }
}
