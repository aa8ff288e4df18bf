// Stand-in for R8-merged math helpers (invented name).
package unnamed;

public class RoundingUtils {
    public static void render(boolean enabled, gj0 onBack, UiComposer c, int changed) {
        p61.b(enabled, onBack, c, changed);
    }

    public static int S(float value) {
        return Math.round(value);
    }

    /** The Android view of the owner the node is attached to. */
    public static android.view.View requireView(ModifierNode node) {
        return OperatorUtils.requireOwner(node);
    }

    public static int roundToInt(float value) { return Math.round(value); }

    /** Modifier.clip(shape). */
    public static Modifier clip(Flow m, Object shape) {
        return (Modifier) m.then(ViewModifier.of(15, 0f, 0f, 0f, 0f, 0L, shape));
    }

    // The text field's pre-layout modifier step: nothing to add here.
    public static ModifierChain prepare(ModifierChain modifier) {
        return modifier;
    }

    // Modifier.border(width, brush, shape).
    public static Flow border(Flow m, float width, SolidFill brush, Shape shape) {
        return m.then(ViewModifier.of(5, width, 0f, 0f, 0f, brush.color, shape));
    }
}
