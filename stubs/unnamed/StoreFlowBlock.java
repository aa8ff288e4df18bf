// Stand-in for the flow block of a DataStore's update flow; see StoreCollectTask.
package unnamed;

public final class StoreFlowBlock extends StoreCollectTask {
    public StoreFlowBlock(StoreImpl store, Object completion, int kind) {
        super(store, completion, kind);
    }
}
