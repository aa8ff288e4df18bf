/*
 * At class load, sets up a data store delegate backed by the file scanner_prefs.pb, with
 * ScannerPrefsSerializer and its own lock, plus the property reference that describes the
 * getScannerDataStore accessor.
 */
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public abstract class ScannerDataStoreProvider {
    public static final PropertyRef[] properties;
    public static final DataStoreDelegate scannerDataStore;

    static {
        TopLevelPropertyRef property = new TopLevelPropertyRef(ScannerDataStoreProvider.class, "scannerDataStore",
                "getScannerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionFactory.instance.getClass();
        properties = new PropertyRef[]{property};
        // The scope pairs the dispatcher with a SupervisorJob, so a failing child job does not
        // cancel the scope or its sibling jobs.
        ScopeHandle scope = ScopeFactory.create(ContextCombiner.plus(DispatcherSource.dispatcher, SupervisorKt.SupervisorJob(null)));
        DataStoreDelegate delegate = new DataStoreDelegate();
        delegate.fileName = "scanner_prefs.pb";
        delegate.serializer = ScannerPrefsSerializer.instance;
        delegate.scope = scope;
        delegate.lock = new Object();
        scannerDataStore = delegate;
    }
}
