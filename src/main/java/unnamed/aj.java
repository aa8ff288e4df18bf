package unnamed;

// The preview starts without a manual start.
public final class aj extends ScanEffect {
    public aj(jb1 manualStart, ox c, int kind) { super(new Object[]{manualStart, kind}, c); }

    ScanEffect copy(ox completion) { return new aj((jb1) v[0], completion, (Integer) v[1]); }

    @SuppressWarnings("unchecked")
    void body() { set(v[0], Boolean.FALSE); }
}
