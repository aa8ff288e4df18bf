// Stand-in for Compose's staticCompositionLocalOf local (invented name; below LazyValue2 in the locals chain).
package unnamed;

public class StaticLocal extends LazyValue2 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
