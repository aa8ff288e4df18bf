package unnamed;

// Leaves the pick flow (0 dismiss, 1 back): drops the pending photo and resets the pick state.
public final class s12 extends ScanLambda {
    public s12(int kind) { super(kind); }

    @Override
    public Object a() {
        set(f, null);
        set(g, m51.a);
        return np2.a;
    }
}
