// Stand-in for Compose foundation's text field core modifier node (R8 name): the values its element updates.
package unnamed;

public class rz0 {
    public jk2 h;
    public np0 i;
    public th c;
    public ij0 d;
    public Object e, f;
    public ms2 g;
}
