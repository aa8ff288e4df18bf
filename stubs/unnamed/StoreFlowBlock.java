// Stand-in for the flow block of a DataStore's update flow: it emits the store's values (see StoreImpl.getSpec).
package unnamed;

public final class StoreFlowBlock implements Function2 {
    public final StoreImpl store;

    public StoreFlowBlock(StoreImpl store, Object completion, int kind) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return store.getSpec().collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
