// Stand-in for Compose's graphicsLayer(block) modifier (invented name).
package unnamed;

public final class ModifierExtensions {
    public static Modifier scope(Modifier modifier, Function1 block) {
        return modifier.then(ViewModifier.of(14, 0f, 0f, 0f, 0f, 0L, block));
    }
}
