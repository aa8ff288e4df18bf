// Stand-in for Compose runtime's DerivedSnapshotState as its read observer sees it (invented name).
package unnamed;

public class DerivedSnapshot {
}
