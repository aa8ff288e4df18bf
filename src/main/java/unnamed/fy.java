package unnamed;

// The manual shutter mode switched: the pick flow starts over (not busy, no pending photo, idle pick state).
public final class fy extends ScanEffect {
    public fy(jb1 autoScan, jb1 busy, jb1 photo, jb1 pick, ox c, int kind) { super(new Object[]{autoScan, busy, photo, pick, kind}, c); }

    ScanEffect copy(ox completion) { return new fy((jb1) v[0], (jb1) v[1], (jb1) v[2], (jb1) v[3], completion, (Integer) v[4]); }

    @SuppressWarnings("unchecked")
    void body() { set(v[1], Boolean.FALSE); set(v[2], null); set(v[3], m51.a); }
}
