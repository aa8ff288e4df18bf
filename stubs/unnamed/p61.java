// Stand-in for an R8-merged facade (others add their members); PendingFrame extends it.
package unnamed;

public class p61 {
    // clickable(enabled, label, onClick); bit 0 of defaults: enabled omitted (true).
    public static s81 q(s81 modifier, boolean enabled, String label, gj0 onClick, int defaults) { return modifier.c(new Widgets.Click(onClick, enabled || (defaults & 1) != 0)); }

    // androidx.activity.compose's BackHandler: while enabled, a back press runs the latest onBack.
    public static void b(boolean enabled, gj0 onBack, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        BackEntry entry;
        if (value instanceof BackEntry) {
            entry = (BackEntry) value;
        } else {
            // Looks up the owner only by unwrapping the context, unlike androidx.activity.compose,
            // which reads LocalOnBackPressedDispatcherOwner for it.
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof OnBackPressedDispatcherOwner)) context = ((android.content.ContextWrapper) context).getBaseContext();
            entry = new BackEntry();
            entry.registry = ((OnBackPressedDispatcherOwner) context).getBackCallbackRegistry();
            composer.updateRememberedValue(entry);
        }
        entry.enabled = enabled;
        entry.onBack = onBack;
    }

    static final class BackEntry implements CallbackRegistry.Entry, RememberObserver {
        CallbackRegistry registry;
        boolean enabled;
        gj0 onBack;

        @Override
        public boolean isBackEnabled() {
            return enabled;
        }

        @Override
        public void onBack() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            CallbackRegistry.register(registry, this);
        }

        @Override
        public void onForgotten() {
            registry.unregister(this);
        }
    }
}
