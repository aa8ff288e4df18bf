// Stand-in for kotlinx's MutableStateFlow as the Recomposer updates it (invented name); hands on to kotlinx.
package unnamed;

public class StateFlowValue {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public boolean updateState(Object expected, Object value) {
        flow.setValue(value);
        return true;
    }
}
