// Stand-in for kotlinx's ReadonlyStateFlow (invented name): a read-only view of a real StateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowHolder implements StateFlow {
    final StateFlow<Object> flow;

    public StateFlowHolder(StateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public List getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation c) {
        return flow.collect(collector, c);
    }
}
