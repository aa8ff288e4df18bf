// Stand-in for Compose's MutableVector (R8 name): items in a backing array.
package unnamed;

public class lb1 {
    public Object[] content;

    public lb1(Object[] content) {
        this.content = content;
    }
    // MutableVector under its R8 letters: e the items (the same array as content), g the size, b add, h clear.
    public Object[] e;
    public int g;
    public void b(Object item) { if (e == null) e = content; if (g == e.length) e = content = java.util.Arrays.copyOf(e, Math.max(16, g * 2)); e[g++] = item; }
    public void h() { if (g > 0) java.util.Arrays.fill(e, 0, g, null); g = 0; }
}
