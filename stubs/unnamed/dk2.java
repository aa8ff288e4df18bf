// Stand-in for Compose foundation's TextFieldSelectionManager (R8 name), with the fields the drag observers use.
package unnamed;

public class dk2 {
    public qz0 d;
    public MutableState q, r;
    public long p, n;
    public bh1 b;
    public ij0 c;
    public rm0 j;
    public hl2 v;
    jk2 value = new jk2("", 0L);

    public static jk2 e(Object text, long selection) {
        return new jk2(text, selection);
    }

    public jk2 n() {
        return value;
    }

    public long l(boolean start) {
        return 0L;
    }

    public void t(boolean show) {
    }

    public xg1 i() {
        return (xg1) r.getValue();
    }
}
