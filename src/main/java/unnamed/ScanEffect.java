package unnamed;

// Base of the scan screen's effect blocks (LaunchedEffect bodies): v holds the captured values; body runs once.
public abstract class ScanEffect extends fg2 implements wj0 {
    final Object[] v;

    ScanEffect(Object[] v, ox completion) { super(2, completion); this.v = v; }

    abstract ScanEffect copy(ox completion);

    abstract void body();

    @Override
    public final Object f(Object scope, Object completion) { return ((ScanEffect) r((ox) completion, scope)).t(np2.a); }

    @Override
    public final ox r(ox completion, Object value) { return copy(completion); }

    @Override
    public final Object t(Object outcome) { body(); return np2.a; }

    static void set(Object state, Object value) { ((jb1) state).setValue(value); }

    static boolean on(Object state) { return Boolean.TRUE.equals(state instanceof wd2 ? ((wd2) state).getValue() : state); }
}
