// Stand-in for Compose's ImageVector.Builder (R8 name; b is addPath with defaults, d is build).
package unnamed;

// Chain: hp0 <- VectorBuilder <- ImageVectorBuilder.
import java.util.ArrayList;

public class hp0 {
    final VectorIcon icon;

    public hp0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        icon = new VectorIcon(name, width, height, viewportWidth, viewportHeight);
    }

    public static void b(hp0 builder, ArrayList nodes, ad2 fill) {
        builder.icon.paths.add(new Object[]{nodes, fill});
    }

    public VectorIcon d() {
        return icon;
    }
}
