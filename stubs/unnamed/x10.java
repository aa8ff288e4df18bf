// Stand-in for androidx.activity's lifecycle observer of a back callback (R8-merged, kind 2): the callback (f) leaves
// the registry when its lifecycle (g) is destroyed.
package unnamed;

public final class x10 implements LifecycleEventListener {
    public th f;
    public l01 g;

    public x10(int kind) {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) f.registry.unregister(f);
    }
}
