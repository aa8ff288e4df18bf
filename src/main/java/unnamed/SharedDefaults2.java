/*
 * Exposes one shared value produced by Coroutines.lazy from ConfigBuilder(25).
 */
package unnamed;

public abstract class SharedDefaults2 {

    public static final LazyValue2 defaults =
        Coroutines.lazy(new ConfigBuilder(25));
}
