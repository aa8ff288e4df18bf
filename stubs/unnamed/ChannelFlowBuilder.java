// Stand-in for kotlinx's channelFlow { } (its context and buffer are kotlinx's defaults).
package unnamed;

/**
 * Drops context, capacity and overflow; kotlinx's ChannelFlowBuilder applies them.
 */
public final class ChannelFlowBuilder implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow flow;

    public ChannelFlowBuilder(Object block, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        flow = kotlinx.coroutines.flow.FlowKt.channelFlow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
