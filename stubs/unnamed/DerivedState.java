// Stand-in for Compose's DerivedSnapshotState: a State whose value is its calculation, computed when read.
package unnamed;

public final class DerivedState implements ValueState {
    final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
