// Stand-in for ComponentActivity's back-invoker observer: once created, the back dispatcher takes the
// window's OnBackInvokedDispatcher.
package unnamed;

public final class EventMessage implements LifecycleEventListener {
    public BackDispatcherCompat e;
    public ComponentActivity f;

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) e.registerCallbacks(f.getOnBackInvokedDispatcher());
    }
}
