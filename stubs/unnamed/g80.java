// Stand-in for an R8-merged Compose facade (l: collectAsState of a StateFlow); others add their members.
package unnamed;

public class g80 {
    public static SnapshotMutableState l(Object flow, UiComposer c) {
        kotlinx.coroutines.flow.StateFlow<?> f = (kotlinx.coroutines.flow.StateFlow<?>) flow;
        Object v = c.rememberedValue();
        if (v == UiComposer.EMPTY) c.updateRememberedValue(v = new SnapshotMutableState(f.getValue()));
        SnapshotMutableState state = (SnapshotMutableState) v;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, cont) -> f.collect(
                (value, k) -> { state.setValue(value); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont);
        EffectImpl.remember(c, true, collect, f);
        return state;
    }

    /** Compose's materializeModifier (obfuscated name); see Layouts.materialize. */
    public static s81 F(UiComposer composer, s81 modifier) {
        return modifier;
    }

    // Icons.Filled.Check, built once by its first user.
    public static ip0 i;
}
