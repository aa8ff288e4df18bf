// Stand-in for androidx.activity's ComponentActivity: an Activity that owns a lifecycle registry (its events
// come from the host's activity-lifecycle callbacks), saved state, a view-model store kept across configuration
// changes, an activity-result registry and a back dispatcher. MainActivity's constructor builds the parts.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity implements StateRegistryOwner, ViewModelOwner, ExtrasProvider, ActivityResultRegistryOwner,
        OnBackPressedDispatcherOwner {
    public LifecycleRegistry lifecycleRegistry;
    public ContextHelper contextHelper;
    public ListenerHolder listenerHolder;
    public SavedStateController savedStateController;
    public FullyDrawnExecutor fullyDrawnExecutor;
    public Lazy fullyDrawnReporter;
    public Lazy onBackPressedDispatcher;
    public Lazy defaultViewModelFactory;
    public ActivityResultRegistry activityResultRegistry;
    public CopyOnWriteArrayList configurationChangedListeners, trimMemoryListeners, newIntentListeners,
            multiWindowModeListeners, pictureInPictureListeners, userLeaveHintListeners, windowFocusListeners;
    public ModelStore viewModelStore;

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.post(LifecycleEvent.ON_CREATE); }
            public void onActivityPostStarted(Activity a) { lifecycleRegistry.post(LifecycleEvent.ON_START); }
            public void onActivityPostResumed(Activity a) { lifecycleRegistry.post(LifecycleEvent.ON_RESUME); }
            public void onActivityPrePaused(Activity a) { lifecycleRegistry.post(LifecycleEvent.ON_PAUSE); }
            public void onActivityPreStopped(Activity a) { lifecycleRegistry.post(LifecycleEvent.ON_STOP); }
            public void onActivityPreDestroyed(Activity a) { lifecycleRegistry.post(LifecycleEvent.ON_DESTROY); }
            public void onActivityCreated(Activity a, Bundle b) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        });
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public CallbackRegistry getBackCallbackRegistry() {
        return ((BackDispatcherCompat) onBackPressedDispatcher.getValue()).getDispatcher().callbackRegistry;
    }

    /**
     * Unlike androidx, there is no check that the activity is attached to its Application, and the
     * kept instance must be the store itself.
     */
    @Override
    public ModelStore store() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ModelStore ? (ModelStore) kept : new ModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ExtrasBundle defaultExtras() {
        return EmptyExtras.INSTANCE;
    }

    /**
     * Returns the bare store, where androidx returns its own holder of the store and a custom
     * value.
     */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(c2.EXTRA_PERMISSIONS, permissions).putExtra(c2.EXTRA_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, -1, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        ((BackDispatcherCompat) onBackPressedDispatcher.getValue()).getDispatcher().onBackPressed();
    }

    final void superOnBackPressed() {
        super.onBackPressed();
    }
}
