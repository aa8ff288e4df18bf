/*
 * Holder for several provider-supplied resources. Its close only closes the event store obtained
 * from databaseHolder; the other providers are not touched.
 */
package unnamed;

import java.io.Closeable;

public final class ScopedResource implements Closeable {
    public InstanceProvider firstResource;
    public StreamSource streamSource;
    public InstanceProvider secondResource;
    public InstanceProvider databaseHolder;
    public InstanceProvider thirdResource;

    @Override
    public final void close() {
        ((EventStore) this.databaseHolder.get()).close();
    }
}
