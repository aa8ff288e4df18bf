/*
 * Caches a composable Painter that getOrCreate builds on its first call from the factory and this
 * holder.
 */
package unnamed;

public final class LazyValueHolder {
    public Object firstValue;
    public Object secondValue;
    public int flags;
    public Painter cachedValue;
    public ContentFactory factory;

    public final ComposeFunction2 getOrCreate() {
        Painter composeLambda = this.cachedValue;
        // The Painter is built only once, so later calls return the same instance even if factory
        // is changed afterwards.
        if (composeLambda == null) {
            CapturedLambda lambda = new CapturedLambda(20);
            lambda.first = this.factory;
            lambda.second = this;
            composeLambda = new Painter(818252804, true, lambda);
            this.cachedValue = composeLambda;
        }
        return composeLambda;
    }
}
