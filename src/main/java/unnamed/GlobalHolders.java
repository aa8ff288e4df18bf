/*
 * Holds two process-wide statics: a coroutine local built from UnaryLambda(9) and a default
 * DefaultConfig.
 */
package unnamed;

public abstract class GlobalHolders {
    public static final LazyValue2 LOCAL = Coroutines.createLocal(new UnaryLambda(9));
    public static final DefaultConfig DEFAULT;

    static {
        DEFAULT = new DefaultConfig();
    }
}
