// Stand-in for an R8-merged Compose facade (invented name): rememberUpdatedState and TextRange packing.
package unnamed;

public final class StateSupport {
    public static ObservableValue stateOf(Object value, UiComposer c) {
        Object s = c.rememberedValue();
        if (!(s instanceof SnapshotMutableState)) {
            s = new SnapshotMutableState(value);
            c.updateRememberedValue(s);
        }
        ((SnapshotMutableState) s).setValue(value);
        return (ObservableValue) s;
    }

    public static long packRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
