// Stand-in for kotlinx's SharingStarted.WhileSubscribed(stopTimeout, replayExpiration), handed on to kotlinx.
package unnamed;

public class WhileSubscribedPolicy implements kotlinx.coroutines.flow.SharingStarted {
    final kotlinx.coroutines.flow.SharingStarted started;

    public WhileSubscribedPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
