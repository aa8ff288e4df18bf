// Stand-in for ComponentActivity's lazy initializers (R8-merged lambda): 0 the fully-drawn reporter,
// 2 the back dispatcher, 3 its navigation dispatcher, 4 the default view-model factory, 5 the saved-state-handles VM.
package unnamed;

import android.os.Build;

public final class LazyInitializer implements Function0 {
    public final int kind;
    public Object target;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComponentActivity activity = (ComponentActivity) target;
        switch (kind) {
            case 0:
                return activity.fullyDrawnExecutor;
            case 2: {
                BackDispatcherCompat dispatcher = new BackDispatcherCompat(activity::superOnBackPressed);
                if (Build.VERSION.SDK_INT >= 33) {
                    EventMessage observer = new EventMessage();
                    observer.e = dispatcher;
                    observer.f = activity;
                    activity.lifecycleRegistry.addObserver(observer);
                }
                return dispatcher;
            }
            case 3:
                return ((BackDispatcherCompat) activity.onBackPressedDispatcher.getValue()).getDispatcher();
            case 4:
                // Ignores the extras, unlike ComponentActivity's SavedStateViewModelFactory, which
                // can hand a SavedStateHandle to the model.
                return (ModelFactory) (modelClass, extras) -> ViewHelpers.instantiate(modelClass.javaClass);
            default:
                return new ModelProvider(activity.store(), new SessionFactory(), activity.defaultExtras()).get(ClassRefs.of(OrderedStore.class));
        }
    }
}
