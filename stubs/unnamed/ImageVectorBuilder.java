// Stand-in for Compose's ImageVector.Builder (invented name); see hp0.
package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(hp0 builder, ArrayList nodes, ad2 fill) {
        b(builder, nodes, fill);
    }
}
