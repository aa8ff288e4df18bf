// Stand-in for Compose's content-capture event (node id, host, event type, structure); queued, never read here.
package unnamed;

public final class ContentEvent {
    public ContentEvent(int id, Object host, EventType type, Object structure) {
    }
}
