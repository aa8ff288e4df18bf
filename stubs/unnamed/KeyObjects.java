// Stand-in for an R8-merged holder of context keys (the frame clock's) and a corruption-handler object (kind 29).
package unnamed;

public final class KeyObjects {
    public static final kotlin.coroutines.CoroutineContext.Key<FrameClock> FRAME_CLOCK_KEY = new kotlin.coroutines.CoroutineContext.Key<FrameClock>() {
    };

    public KeyObjects(int kind) {
    }
}
