// Stand-in for Compose's ProvidableCompositionLocal (invented name); see CompositionLocal.
package unnamed;

public class ConfigSpec extends ie2 {
    public ConfigSpec(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
