// Stand-in for the border style defaults: the owner's border list and depth.
package unnamed;

import java.util.List;

public final class BorderDefaults extends DefaultsHolder {
    public static final BorderDefaults INSTANCE = new BorderDefaults();

    public static List borders(BorderOwner owner) {
        return owner.borders;
    }

    public static float depth(BorderOwner owner) {
        return owner.depth;
    }
}
