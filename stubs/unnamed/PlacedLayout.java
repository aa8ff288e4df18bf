// Stand-in for a Compose layout result that reports its size (packed) for a position.
package unnamed;

public class PlacedLayout {
    public long size;

    public long sizeAt(long position) {
        return size;
    }
}
