package unnamed;

// A new reset token hands the current preview view to onPreviewView again.
public final class i extends ScanEffect {
    public i(int token, ox c, jb1 onPreviewView, jb1 view) { super(new Object[]{token, onPreviewView, view}, c); }

    ScanEffect copy(ox completion) { return new i((Integer) v[0], completion, (jb1) v[1], (jb1) v[2]); }

    @SuppressWarnings("unchecked")
    void body() { Object f = ((jb1) v[1]).getValue(), pv = ((jb1) v[2]).getValue(); if (f != null && pv != null) ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(pv); }
}
