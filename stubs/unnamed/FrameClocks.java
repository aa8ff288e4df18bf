// Stand-in for Compose's MonotonicFrameClock lookup: a clock that runs a frame block with the current time.
package unnamed;

public final class FrameClocks {
    public static FrameClocks of(Element context) {
        return new FrameClocks();
    }

    public Object withFrame(Function1 block) {
        return block.invoke(System.nanoTime());
    }
}
