/*
 * Saves and restores the state of lazily created handle models, merging state restored from the
 * registry with what each model produces.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SavedStateHandlesHolder implements SavedStateProvider {
    public SavedStateController savedStateRegistry;
    public Bundle restoredState;
    public Lazy lazyHandles;
    public boolean restoreConsumed;
    @Override
    public final Bundle saveState() {
        // Restored entries go in first, so a handle saving under the same key overwrites them; a
        // handle with an empty bundle adds nothing.
        Bundle bundle = Slots.bundleOf(Arrays.copyOf(new StateSlot[0], 0));
        Bundle bundle2 = this.restoredState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }

        for (Map.Entry next : (Set<Map.Entry>) ((OrderedStore) this.lazyHandles.getValue()).entries.entrySet()) {
            String key = (String) next.getKey();
            Bundle bundleA = ((StateSaver) ((ModelHolder) next.getValue()).model.stateProvider).saveState();
            if (!bundleA.isEmpty()) {
                Objects.requireNonNull(key);
                bundle.putBundle(key, bundleA);
            }
        }

        // Clearing the flag lets the next performRestore consume fresh state from the registry.
        this.restoreConsumed = false;
        return bundle;
    }

    public final void performRestore() {
        // Runs at most once between saves; later calls do nothing until saveState clears the flag.
        if (!this.restoreConsumed) {
            Bundle bundleG = this.savedStateRegistry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundle = Slots.bundleOf(Arrays.copyOf(new StateSlot[0], 0));
            Bundle bundle2 = this.restoredState;
            if (bundle2 != null) {
                bundle.putAll(bundle2);
            }

            if (bundleG != null) {
                // Registry entries are merged last and replace earlier restored values under the
                // same key.
                bundle.putAll(bundleG);
            }

            this.restoredState = bundle;
            this.restoreConsumed = true;
            // Reading the lazy value makes sure the handles exist once state is restored.
            this.lazyHandles.getValue();
        }
    }
}
