/*
 * Lazily creates and caches one backend per name: the factory found for that name builds it from
 * that name's config. Lookup, creation and insertion all run under the instance lock, so one name
 * never gets two backends.
 */
package unnamed;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public pe configStore;
    public HashMap backends;
    public dr0 factoryRegistry;

    public final zn2 getOrCreateBackend(String name) {
        zn2 backend;
        synchronized (this) {
            if (!this.backends.containsKey(name)) {
                CctBackendFactory factory = this.factoryRegistry.s(name);
                // An unknown name returns null and caches nothing, so a later call retries the
                // factory lookup.
                if (factory == null) {
                    return null;
                }
                zn2 cctTransportBackend = factory.create(this.configStore.e(name));
                this.backends.put(name, cctTransportBackend);
                return cctTransportBackend;
            }
            backend = (zn2) this.backends.get(name);
        }
        return backend;
    }
}
