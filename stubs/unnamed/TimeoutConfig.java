// Stand-in for kotlinx's SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) (invented name);
// see WhileSubscribedPolicy.
package unnamed;

public final class TimeoutConfig extends WhileSubscribedPolicy {
    public TimeoutConfig(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
