/*
 * ScanEffect whose body runs only when the idle flag is set. It then clears the stale flag, the
 * captured frame and the frozen flag. copy rebuilds the same effect around a new completion.
 */
package unnamed;

// An idle preview drops its captured frame and freeze.
public final class d22 extends ScanEffect {
    public d22(boolean idle, jb1 stale, jb1 frame, jb1 frozen, ox c) { super(new Object[]{idle, stale, frame, frozen}, c); }

    ScanEffect copy(ox completion) { return new d22((Boolean) v[0], (jb1) v[1], (jb1) v[2], (jb1) v[3], completion); }

    /**
     * A false idle flag leaves all three states untouched.
     */
    @SuppressWarnings("unchecked")
    void body() { if (on(v[0])) { set(v[1], Boolean.FALSE); set(v[2], null); set(v[3], Boolean.FALSE); } }
}
