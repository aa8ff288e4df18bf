/*
 * A LifecycleOwner that returns its public lifecycle field, which stays null until it is set.
 */
package unnamed;

public final class LayoutHolder implements LifecycleOwner {
    public LifecycleRegistry lifecycle;

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycle;
    }
}
