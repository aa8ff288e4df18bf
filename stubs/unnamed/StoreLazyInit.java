// Stand-in for a DataStore's lazy parts: kind 1 its file's coordinator, kind 0 its storage connection (the storage).
package unnamed;

public final class StoreLazyInit implements Function0 {
    public final StoreImpl store;
    public final int kind;

    public StoreLazyInit(StoreImpl store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return store.storage;
        return ((kotlin.jvm.functions.Function1) store.storage.coordinatorFactory).invoke(((kotlin.Lazy) store.storage.lazyFile).getValue());
    }
}
