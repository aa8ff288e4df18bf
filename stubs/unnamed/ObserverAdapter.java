// Stand-in for androidx lifecycle observers (R8-merged): 1 makes the activity's view-model store once and
// stops observing; 2 lets the saved-state registry restore only while started; 3 restores the saved-state
// handles on create.
package unnamed;

public final class ObserverAdapter implements LifecycleEventListener {
    public final int kind;
    public Object target;

    public ObserverAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        switch (kind) {
            case 1:
                ((ComponentActivity) target).store();
                source.getLifecycle().removeObserver(this);
                return;
            case 2:
                if (event == LifecycleEvent.ON_START) ((SavedStateController) target).allowRestore = true;
                else if (event == LifecycleEvent.ON_STOP) ((SavedStateController) target).allowRestore = false;
                return;
            default:
                if (event != LifecycleEvent.ON_CREATE) throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
                source.getLifecycle().removeObserver(this);
                ((SavedStateHandlesHolder) target).performRestore();
        }
    }
}
