/*
 * Forwards get to its volatile delegate, so each call sees the latest delegate set by any thread.
 */
package unnamed;

public final class LazyValue implements InstanceProvider {

    public Keys owner;
    public volatile InstanceProvider delegate;

    @Override
    public final Object get() {
        return delegate.get();
    }
}
