// Stand-in for Compose runtime's derivedStateOf (invented name): a state whose value is computed at each read.
package unnamed;

public final class SnapshotStates {
    public static ValueState derive(StateCalculation calculation) {
        return calculation::build;
    }
}
