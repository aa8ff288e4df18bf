// Stand-in for androidx.datastore.core.DataStoreFactory: a file-backed StoreImpl, wrapped as ResultHandler wraps it.
package unnamed;

import java.util.List;

public final class StoreFactory {
    /**
     * The migrations list is ignored, whereas DataStoreFactory runs the given migrations before
     * the first read.
     */
    public static ResultHandler create(List migrations, ScopeHandle scope, BoundLambda produceFile) {
        FileStorage storage = new FileStorage();
        storage.serializer = ((DataStoreDelegate) produceFile.second).serializer;
        storage.fileProducer = produceFile;
        StoreImpl store = new StoreImpl();
        store.storage = storage;
        store.scope = scope;
        return new ResultHandler(store, 1);
    }
}
