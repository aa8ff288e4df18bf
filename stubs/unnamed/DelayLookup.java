// Stand-in for kotlinx's context delay (invokeOnTimeout): a shared scheduler thread.
package unnamed;

public final class DelayLookup {
    private static final java.util.concurrent.ScheduledExecutorService TIMER = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "timeout");
        t.setDaemon(true);
        return t;
    });

    /**
     * Context is ignored; kotlinx would use a dispatcher implementing Delay.
     */
    public static Timer delayOf(kotlin.coroutines.CoroutineContext context) {
        return (timeMillis, block, c) -> {
            java.util.concurrent.ScheduledFuture<?> f = TIMER.schedule(block, timeMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
            return () -> f.cancel(false);
        };
    }

    public interface Timer {
        kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context);
    }
}
