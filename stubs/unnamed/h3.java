// Stand-in for a library singleton known here only by name (R8 name).
package unnamed;

public class h3 {
    public static final h3 m = new h3();
}
