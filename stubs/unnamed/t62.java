// Stand-in for an R8-merged foundation facade (t62.a: a handle's position as an Offset).
package unnamed;

public class t62 {
    public static long a(long position) {
        return position;
    }
}
