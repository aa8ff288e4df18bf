// Stand-in for Compose's RectManager: per-id rect requests and dirty marks, updated on the next layout.
package unnamed;

public final class RectManager {
    public final RectRequests requests = new RectRequests();
    public final IntFlags rects = new IntFlags();
    public boolean isDirty;

    public void scheduleUpdate() {
    }
}
