// Stand-in for Compose's Alignment (BiasAlignment) under an invented name; see nj.
package unnamed;

public class AlignmentValue extends nj {
    public AlignmentValue(float h, float v) {
        super(h, v);
    }
}
