// Stand-in for Compose UI's animation-scale flow (R8 name): a gives the system animator duration scale as a state flow
// (getValue the current scale; n42 collects flow).
package unnamed;

public final class kv2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    kv2(float scale) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }

    public static kv2 a(android.content.Context context) {
        return new kv2(android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
    }

    public Object getValue() {
        return flow.getValue();
    }
}
