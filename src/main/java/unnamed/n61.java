package unnamed;

// Initial values of the scan screen's saveable switches (11 scan started, 12 save frames, 13 manual mode, 14 auto scan).
public final class n61 extends ScanLambda {
    public n61(int kind) { super(kind); }

    @Override
    public Object a() { return d21.G(Boolean.FALSE); }
}
