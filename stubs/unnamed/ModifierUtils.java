// Stand-in for Compose's SizeKt under readable names (invented): FILL_SIZE fillMaxSize, height(dp); see cb2.
package unnamed;

public final class ModifierUtils {
    public static final Flow FILL_SIZE = cb2.c;
    public static final nj stroke = yl0.k;

    public static Flow height(Flow m, float height) {
        return (Flow) cb2.e(m, height);
    }

    public static Flow materialize(UiComposer composer, Flow modifier) {
        return modifier;
    }
}
