// Stand-in for the parameters of a Material3 Surface wrapper (invented name): shape and colours.
package unnamed;

public class OverlayStyle {
    public Object shape;
    public long containerColor, contentColor;
}
