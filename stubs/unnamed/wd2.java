// Stand-in for Compose's State (R8 name). Read chain: ObservableValue <- wd2 <- State <- ObservableState <- ReadableState <- ValueState;
// write chain below it: jb1 <- MutableState <- MutableState2 <- MutableValue <- StateCell, made by SnapshotMutableState (the one object made).
package unnamed;

public interface wd2 extends ObservableValue {
    @Override
    Object getValue();
}
