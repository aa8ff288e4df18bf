// Stand-in for Compose's BorderStroke (invented name): width in dp and brush.
package unnamed;

public class BorderSpec {
    public float width;
    public SolidFill brush;
}
