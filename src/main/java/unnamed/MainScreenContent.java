/*
 * Composes the main screen in two stages. Kind 0 wraps a kind-1 copy, with the same activity and
 * enabled, in AppTheme.apply. Kind 1 resolves a ViewModelOwner, gets a BarcodeScanHelper through a
 * ModelProvider whose factory holds the application, and renders MainScreen with enabled and the
 * activity's event flow. Both kinds skip when the composer reports no need to run.
 */
package unnamed;

import android.app.Application;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melmeren.scanner.MainActivity;

public final class MainScreenContent implements ComposeFunction2 {
    public final int kind;
    public MainActivity activity;
    /**
     * activity and enabled must be set before invoke, because kind 1 calls
     * activity.getApplication() at once.
     */
    public boolean enabled;

    public MainScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue result = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    MainScreenContent value = new MainScreenContent(1);
                    value.activity = this.activity;
                    value.enabled = this.enabled;
                    AppTheme.apply(false, false, ComposeUtils.composable(-619681510, value, composer), composer, 384);
                } else {
                    composer.skip();
                }
                return result;
            }
            default: {
                MainActivity activity = this.activity;
                boolean enabled = this.enabled;
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Application application = activity.getApplication();
                    application.getClass();
                    FactoryLambda factory = new FactoryLambda(17);
                    factory.captured = application;
                    ViewModelOwner viewModelOwner = (ViewModelOwner) composer2.current(CacheHolder.cache);
                    // With no owner in CacheHolder.cache, the owner is looked up from the View in
                    // the composition local. Each path opens its own group key, and the shared
                    // endGroup closes whichever was opened.
                    if (viewModelOwner == null) {
                        composer2.beginGroup(1260197608);
                        viewModelOwner = ViewOwners.find((View) composer2.current(AndroidCompositionLocals_androidKt.f));
                    } else {
                        composer2.beginGroup(1260196492);
                    }
                    composer2.endGroup(false);
                    if (viewModelOwner != null) {
                        ExtrasBundle extras;
                        // Owners that provide defaults pass their own extras; all others use
                        // EmptyExtras.
                        if (viewModelOwner instanceof ExtrasProvider) {
                            extras = ((ExtrasProvider) viewModelOwner).defaultExtras();
                        } else {
                            extras = EmptyExtras.INSTANCE;
                        }
                        ClassReferenceImpl classRef = ClassRefs.of(BarcodeScanHelper.class);
                        ModelStore store = viewModelOwner.store();
                        store.getClass();
                        extras.getClass();
                        // The helper is requested from a ModelProvider built on the owner's store,
                        // the factory and the extras, keyed by the BarcodeScanHelper class
                        // reference.
                        MainScreen.render((BarcodeScanHelper) new ModelProvider(store, factory, extras).get(classRef), enabled, activity.eventFlow, composer2, 0);
                    } else {
                        // Check.fail is reached when neither lookup finds an owner, and result
                        // becomes null if it returns.
                        Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                } else {
                    composer2.skip();
                }
                return result;
            }
        }
    }
}
