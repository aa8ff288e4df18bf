// Stand-in for kotlinx's flow { } and MutableSharedFlow builders and its NO_VALUE marker.
package unnamed;

public final class FlowBuilders {
    /**
     * A plain Object here, unlike kotlinx's NO_VALUE, which is a named Symbol.
     */
    public static final Object NO_VALUE = new Object();

    public static kotlinx.coroutines.flow.Flow flowFromBlock(Object block) {
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }
}
