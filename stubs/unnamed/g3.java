// Stand-in for a library singleton known here only by name (R8 name).
package unnamed;

public class g3 {
    public static final g3 m = new g3();
}
