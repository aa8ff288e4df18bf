// Stand-in for Compose's FillElement instances under readable names (invented); see cb2.
package unnamed;

public final class SizeModifiers {
    public static final Modifier FILL_MAX_SIZE = cb2.c, FILL_MAX_WIDTH = cb2.a;

    // Modifier.size(width, height) in dp.
    public static Flow size(s81 modifier, float width, float height) {
        return ((Flow) modifier).then(ViewModifier.of(1, width, width, height, height, 0L, null));
    }
}
