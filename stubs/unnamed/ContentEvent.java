// Stand-in for Compose's content-capture event: a node id, its host, the event type and its structure.
package unnamed;

public final class ContentEvent {
    public final int id;
    public final Object host;
    public final EventType type;
    public final Object structure;

    public ContentEvent(int id, Object host, EventType type, Object structure) {
        this.id = id;
        this.host = host;
        this.type = type;
        this.structure = structure;
    }
}
