// Stand-in for an R8-merged foundation facade (g72.a: whether the selectable with the id is being dragged).
package unnamed;

public class g72 {
    public static boolean a(f72 state, long id) {
        return false;
    }
}
