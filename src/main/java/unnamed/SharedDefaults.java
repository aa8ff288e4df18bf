/*
 * Holds one static value made by CompositionUtils.createLocal from a ValueFactory.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final LazyValue2 defaultOffsetSpec = CompositionUtils.createLocal(new ValueFactory(15));
}
