// Stand-in for the flow block of a DataStore's data and update flows: it emits the store's values (see StoreImpl.getSpec).
package unnamed;

public class StoreCollectTask implements Function2 {
    public final StoreImpl store;

    public StoreCollectTask(StoreImpl store, Object completion, int kind) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return store.getSpec().collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
