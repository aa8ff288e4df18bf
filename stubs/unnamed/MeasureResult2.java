// Stand-in for Compose's measure result as a measure delegate returns it (size and first baseline).
package unnamed;

public class MeasureResult2 extends MeasureResult {
    public long baseline;

    public long getSize(long unused) {
        return NodeView.pack(width, height);
    }

    public long getBaseline() {
        return baseline;
    }
}
