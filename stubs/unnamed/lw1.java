// Stand-in for repeatOnLifecycle's observer (R8 name): on the up event e launches the action k in scope g (job kept in
// ref f), on the down event h cancels it, on ON_DESTROY resumes the waiting continuation i. (j: the mutex, unused here.)
package unnamed;

public final class lw1 implements StateChangeObserver {
    public xz0 e, h;
    public hv1 f;
    public xy g;
    public jo i;
    public wb1 j;
    public Object k;

    public void onStateChanged(LifecycleOwner source, LifeEvent event) {
        if (event == e) {
            f.e = zw2.D(g, null, null, k, 0);
            return;
        }
        if (event == h && f.e != null) {
            ((ut0) f.e).a(null);
            f.e = null;
        }
        if (event == xz0.ON_DESTROY) i.resumeWith(Unit.INSTANCE);
    }
}
