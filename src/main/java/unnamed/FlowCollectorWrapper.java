/*
 * Collects the delegate stream through a CollectorHolder that forwards to the given sink and holds
 * a MutableReference starting at Coroutines.UNSET. It returns the suspension marker when the
 * delegate suspends and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowCollectorWrapper implements ValueStream {
    public ValueStream delegate;

    @Override
    public final Object collect(ValueSink sink, Continuation2 state) {
        MutableReference mutable = new MutableReference();
        mutable.value = Coroutines.UNSET;
        CollectorHolder holder = new CollectorHolder(0);
        holder.previous = mutable;
        holder.downstream = sink;
        Object result = this.delegate.collect(holder, state);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
    }
}
