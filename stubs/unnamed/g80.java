// Stand-in for an R8-merged Compose facade (l: collectAsState of a StateFlow); others add their members.
package unnamed;

public class g80 {
    // statusBarsPadding(): the host view already keeps content inside the system bars.
    public static s81 L(s81 m) { return m; }

    public static void f(s81 modifier, float thickness, long color, UiComposer c, int changed, int defaults) { Layouts.divider(modifier, thickness, color, c, changed, defaults); }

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
