// Stand-in for Compose's Snapshot as SnapshotUtils hands it (invented name): its id and read observer.
package unnamed;

public interface SnapshotState {
    long getId();

    Callback1 readObserver();
}
