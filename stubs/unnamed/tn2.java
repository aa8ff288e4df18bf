// Stand-in for Compose animation's TransitionData (R8 name), made from fade, slide, change size and scale (not read: no animation engine).
package unnamed;

public final class tn2 {
    public tn2(Object fade, Object slide, Object size, Object scale, int defaults) {
    }
}
