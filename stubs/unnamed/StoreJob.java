// Stand-in for a DataStore's coroutine bodies: kind 0 sends the store's values to its channel flow; kind 1, the write actor's
// message handler, is not part of the stand-in (StoreImpl.transform writes directly).
package unnamed;

public final class StoreJob implements Function2 {
    public final StoreImpl store;
    public final int kind;

    public StoreJob(StoreImpl store, Object completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind != 0) throw new UnsupportedOperationException("The stand-in store has no write actor");
        kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.SendChannel) receiver;
        return store.getSpec().collect((value, c) -> channel.send(value, c), (kotlin.coroutines.Continuation) continuation);
    }
}
