// Stand-in for Compose's InternalPointerEvent: the changes by id and the input event.
package unnamed;

public final class SnapshotResult {
    public LongKeyMap changes;
    public ErrorHandler event;
}
