// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (invented name): hands every call to a real one; see MutableValueFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class MutableSharedFlow implements kotlinx.coroutines.flow.MutableSharedFlow {
    final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public Object emit(Object value, Continuation c) {
        return flow.emit(value, c);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public List getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation c) {
        return flow.collect(collector, c);
    }
}
