// Stand-in for Compose's ProvidableCompositionLocal (R8 name); see CompositionLocal.
package unnamed;

public class ie2 extends CompositionLocal {
    public ie2(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
