// Stand-in for one step of a frame loop (no frame loop runs here).
package unnamed;

public class FrameStep implements Function1 {
    public FrameReceiver target;
    public float frameValue;

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
