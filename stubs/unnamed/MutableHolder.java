// Stand-in for a kotlinx `Flow.map` operator over the settings' DataStore data; the view model's two mappings
// (kinds 1 and 2) keep the stored value as it is.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MutableHolder implements Flow<Object> {
    public Flow<Object> flow;

    public MutableHolder(int kind) {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
