// Stand-in for kotlinx's StateFlowImpl (invented name): a MutableSharedFlow over a real kotlinx MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableValueFlow extends MutableSharedFlow implements MutableStateFlow {
    public MutableValueFlow(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    private kotlinx.coroutines.flow.MutableStateFlow<Object> state() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow;
    }

    public Object getValue() {
        return state().getValue();
    }

    public void setValue(Object value) {
        state().setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }
}
