// Stand-in for a DataStore's scope-completion callback: its cache becomes final with the cause.
package unnamed;

public final class StoreCallback implements Function1 {
    public final StoreImpl store;

    public StoreCallback(StoreImpl store, int kind) {
        this.store = store;
    }

    @Override
    public Object invoke(Object cause) {
        ((kotlinx.coroutines.flow.MutableStateFlow) ((StateBox) store.cacheHolder).state).setValue(cause);
        return kotlin.Unit.INSTANCE;
    }
}
