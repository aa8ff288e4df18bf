// Stand-in for androidx.datastore's DataStoreSingletonDelegate: what a `by dataStore(...)` property keeps;
// ResultHandler.create builds the one store under `lock` and keeps it in `instance`.
package unnamed;

import java.util.List;

public final class DataStoreDelegate {
    public String fileName;
    public StoreSerializer serializer;
    public UnaryFunction migrations = context -> List.of();
    public ScopeHandle scope;
    public Object lock;
    public volatile ResultHandler instance;
}
