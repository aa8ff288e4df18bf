package unnamed;

// 25 opens the image picker ("image/*") unless an import runs; 24, the manual shutter, clears the picker-busy flag and counts a
// capture (ScannerPreview then hands the preview's frame to the pick flow);
// 23 opens the site address (g) through the uri handler (f).
public final class ba extends ScanLambda {
    public ba(int kind) { super(kind); }

    @Override
    public Object a() {
        if (kind == 25 && !on(g)) ((ResultLauncher) f).launch("image/*");
        else if (kind == 23) ((ta) f).a((String) g);
        else if (kind == 24) { set(f, Boolean.FALSE); ((tm1) g).setValue(((tm1) g).getIntValue() + 1); }
        return np2.a;
    }
}
