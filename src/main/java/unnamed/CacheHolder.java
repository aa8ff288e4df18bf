/*
 * Holds one shared value, created lazily by Coroutines.lazy from a ConfigBuilder.
 */
package unnamed;

public abstract class CacheHolder {
    public static final LazyValue2 cache = Coroutines.lazy(new ConfigBuilder(28));
}
