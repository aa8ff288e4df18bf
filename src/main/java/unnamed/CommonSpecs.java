/*
 * Holds one shared static value that Coroutines.lazyValue makes from a ConfigBuilder.
 */
package unnamed;

public abstract class CommonSpecs {
    public static final LazyValue2 defaultFlow = Coroutines.lazyValue(new ConfigBuilder(22));
}
