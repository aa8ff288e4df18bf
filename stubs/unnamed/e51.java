// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: a remembered launcher registered with the
// activity's result registry; results go to the latest callback; unregistered when it leaves the composition.
package unnamed;

public final class e51 extends ResultLauncher implements ij0, RememberObserver {
    public ij0 onResult;

    @Override
    public Object invoke(Object result) {
        onResult.invoke(result);
        return Unit.INSTANCE;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        unregister();
    }
}
