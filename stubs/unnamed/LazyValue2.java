// Stand-in for Compose's ProvidableCompositionLocal (invented name): the most-derived of the locals chain.
package unnamed;

public class LazyValue2 extends ConfigSpec {
    public LazyValue2(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
