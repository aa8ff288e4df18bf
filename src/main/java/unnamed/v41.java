package unnamed;

// 1: a scan request marks the scan started; 2: leaving the frozen state clears the stale-frame flag.
public final class v41 extends ScanEffect {
    public v41(boolean flag, jb1 state, ox c, int kind) { super(new Object[]{flag, state, kind}, c); }

    ScanEffect copy(ox completion) { return new v41((Boolean) v[0], (jb1) v[1], completion, (Integer) v[2]); }

    @SuppressWarnings("unchecked")
    void body() { if ((Integer) v[2] == 1) { if (on(v[0])) set(v[1], Boolean.TRUE); } else if (!on(v[0])) set(v[1], Boolean.FALSE); }
}
