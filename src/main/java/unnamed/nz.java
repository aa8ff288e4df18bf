package unnamed;

// Asks for the camera permission when it is not granted yet.
public final class nz extends ScanEffect {
    public nz(ResultLauncher launcher, jb1 granted, ox c, int kind) { super(new Object[]{launcher, granted, kind}, c); }

    ScanEffect copy(ox completion) { return new nz((ResultLauncher) v[0], (jb1) v[1], completion, (Integer) v[2]); }

    @SuppressWarnings("unchecked")
    void body() { if (!on(v[1])) ((ResultLauncher) v[0]).launch("android.permission.CAMERA"); }
}
