// Stand-in for kotlinx internals: shareIn's sharing configuration, and a completion handler registered on a
// timeout task.
package unnamed;

public final class CoroutineInternals {
    public static SharingConfig sharingConfig(kotlinx.coroutines.flow.Flow upstream, int replay) {
        SharingConfig config = new SharingConfig();
        config.upstream = upstream;
        // Unlike kotlinx, a ChannelFlow upstream is never fused here.
        config.extraBufferCapacity = Math.max(replay, 64) - replay;
        config.onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        config.context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return config;
    }

    public static void invokeOnCompletion(TimeoutTask task, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        // onCancelling is ignored and no handle is returned, unlike kotlinx.
        task.handlers.add(handler);
    }

    public static final class SharingConfig {
        public kotlinx.coroutines.flow.Flow upstream;
        public int extraBufferCapacity;
        public kotlinx.coroutines.channels.BufferOverflow onBufferOverflow;
        public kotlin.coroutines.CoroutineContext context;
    }
}
