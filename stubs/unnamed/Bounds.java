// Stand-in for Compose's Rect (left, top, right, bottom) and, as the top of the chain
// Bounds <- fo1 <- UiBounds <- LocalsMap <- ComposeProperty <- CompositionLocals <- LocalMap, the composition-local map.
package unnamed;

public class Bounds {
    public float left, top, right, bottom;
}
