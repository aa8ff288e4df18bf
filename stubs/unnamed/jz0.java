// Stand-in for Compose UI's WindowInfo (R8 name): c whether the window has focus.
package unnamed;

public class jz0 implements tt2 {
    public MutableState c;
}
