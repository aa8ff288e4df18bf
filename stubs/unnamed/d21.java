// Stand-in for an R8-merged Compose facade (d21.S is stringResource); others add their members.
package unnamed;

public class d21 {
    public static String S(int id, UiComposer c) { return Strings.getString(id, c); }
    public static MutableState2 G(Object value) { return new SnapshotMutableState(value); }
    public static ValueState q(Object calculation) { return new DerivedState((kotlin.jvm.functions.Function0<?>) calculation); }

    public static SnapshotMutableState N(Object value, UiComposer c) {
        Object v = c.rememberedValue();
        if (v == UiComposer.EMPTY) c.updateRememberedValue(v = new SnapshotMutableState(value));
        ((SnapshotMutableState) v).setValue(value);
        return (SnapshotMutableState) v;
    }
    /**
     * Unlike Compose's TextRange, a negative start or end is packed, not rejected.
     */
    public static long c(int start, int end) { return (long) start << 32 | (end & 0xffffffffL); }
}
