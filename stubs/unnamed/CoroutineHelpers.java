// Stand-in for kotlinx's launch and MutableStateFlow(value), handed on to kotlinx (see Coroutines).
package unnamed;

public final class CoroutineHelpers {
    public static ParentJob launch(Object scope, kotlin.coroutines.CoroutineContext context, Object start, Object block) {
        return Coroutines.launch(scope, context, start, block, 0);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow stateFlowOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
