// Stand-in for Compose's Alignment.Vertical (invented name); see mj.
package unnamed;

public class VerticalAlignment extends mj {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
