// Stand-in for Compose's NodeCoordinator: its node, size (packed ints) and position in the window.
package unnamed;

public class Coordinator {
    public UiNode node;
    public long size, windowOffset, windowSize;

    public long toWindow(long local) {
        return (long) Float.floatToRawIntBits(CanvasDrawScope.x(local) + CanvasDrawScope.x(windowOffset)) << 32
                | (Float.floatToRawIntBits(CanvasDrawScope.y(local) + CanvasDrawScope.y(windowOffset)) & 0xffffffffL);
    }

    public long windowSize() {
        return windowSize;
    }
}
