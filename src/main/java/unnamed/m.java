package unnamed;

// With no captured frame the sheet is not frozen.
public final class m extends ScanEffect {
    public m(jb1 frozen, jb1 frame, ox c, int kind) { super(new Object[]{frozen, frame, kind}, c); }

    ScanEffect copy(ox completion) { return new m((jb1) v[0], (jb1) v[1], completion, (Integer) v[2]); }

    @SuppressWarnings("unchecked")
    void body() { if (((jb1) v[1]).getValue() == null) set(v[0], Boolean.FALSE); }
}
