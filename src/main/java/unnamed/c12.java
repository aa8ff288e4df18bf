package unnamed;

// Settings row texts: 4 the title, 5 the subtitle.
public final class c12 extends ScanLambda {
    public c12(int kind) { super(kind); }

    @Override
    public Object f(Object composer, Object changed) {
        text(f, composer);
        return np2.a;
    }
}
