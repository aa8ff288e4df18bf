// Stand-in for androidx.lifecycle's viewModelScope (SupervisorJob + Dispatchers.Main.immediate, cancelled when the view
// model is cleared) and, merged under this name, Compose's AnimationState factory.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ViewModelScope {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static xy get(ViewModel viewModel) {
        synchronized (viewModel) {
            xy scope = (xy) viewModel.getCloseable(KEY);
            if (scope == null) {
                scope = new CloseableScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(DispatchersHolder.main.immediate));
                viewModel.addCloseable(KEY, (AutoCloseable) scope);
            }
            return scope;
        }
    }

    public static xy scopeOf(ViewModel viewModel) {
        return get(viewModel);
    }

    public static VelocityState velocityState(float initialValue, float initialVelocity, int defaults) {
        return new VelocityState(initialValue, initialVelocity);
    }

    // Layout(modifier, content) under this name; see Layouts.layout.
    public static void render(s81 modifier, Object content, UiComposer c, int changed) {
        Layouts.layout(modifier, content, c, changed);
    }

    static final class CloseableScope implements xy, AutoCloseable {
        final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    // Compose foundation's Arrangement helpers (merged under this name): spaced from the start, or packed from the end.
    public static void arrangeInSpace(int total, int[] sizes, int[] out, boolean reverse) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) { out[i] = x; x += sizes[i]; }
    }

    public static void arrangeCompact(int[] sizes, int[] out, boolean reverse) {
        int x = 0;
        for (int i = sizes.length - 1; i >= 0; i--) { out[i] = x; x += sizes[i]; }
    }
}
