package unnamed;

// 0: a manual start marks the scan started; 1: the manual shutter mode (autoScanSetting) follows the manual-mode setting.
public final class c22 extends ScanEffect {
    public c22(int kind, ox c, jb1 a, jb1 b) { super(new Object[]{kind, a, b}, c); }

    ScanEffect copy(ox completion) { return new c22((Integer) v[0], completion, (jb1) v[1], (jb1) v[2]); }

    @SuppressWarnings("unchecked")
    void body() { if ((Integer) v[0] == 0) { if (on(v[1])) set(v[2], Boolean.TRUE); } else set(v[2], ((p22) ((jb1) v[1]).getValue()).c); }
}
