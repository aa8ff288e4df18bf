// Stand-in for Compose's content-capture event types.
package unnamed;

public enum EventType {
    VIEW_DISAPPEAR
}
