// Stand-in for kotlin's IntRange (R8 name): e first, f last.
package unnamed;

public class bs0 {
    public final int e, f;

    public bs0(int first, int last) {
        e = first;
        f = last;
    }
}
