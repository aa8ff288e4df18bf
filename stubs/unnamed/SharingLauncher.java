// Stand-in for kotlinx's launchSharing body: the upstream's values emitted into the shared flow.
package unnamed;

public final class SharingLauncher implements Function2 {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final kotlinx.coroutines.flow.MutableSharedFlow shared;

    /**
     * started and initialValue are dropped, and the upstream is collected at once, unlike
     * kotlinx's SharingStarted strategies.
     */
    public SharingLauncher(Object started, kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.flow.MutableSharedFlow shared, Object initialValue,
            Object completion) {
        this.upstream = upstream;
        this.shared = shared;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return upstream.collect((value, c) -> shared.emit(value, c), (kotlin.coroutines.Continuation) continuation);
    }
}
