package unnamed;

// Scan-screen callbacks on one state: 22/24 open the generator/settings, 25/28 close them, 26/27 drop the
// dialog item, the manualStart form starts a manual scan.
public final class ia extends ScanLambda {
    public ia(int kind) { super(kind); }

    public ia(jb1 manualStart) { super(-1); f = manualStart; }

    @Override
    public Object a() {
        switch (kind) {
            case 22: case 24: case -1: set(f, Boolean.TRUE); break;
            case 25: case 28: set(f, Boolean.FALSE); break;
            case 26: case 27: set(f, null); break;
        }
        return np2.a;
    }
}
