// Stand-in for Compose animation's TransitionData (R8 name): fade, slide, change size, scale.
package unnamed;

public final class tn2 {
    public final Object fade, slide, size, scale;

    public tn2(Object fade, Object slide, Object size, Object scale, int defaults) {
        this.fade = fade; this.slide = slide; this.size = size; this.scale = scale;
    }
}
