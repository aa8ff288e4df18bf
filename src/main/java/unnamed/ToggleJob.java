/*
 * Writes one switch's new value into the stored settings as a coroutine step. f makes a fresh copy
 * through r and runs its t. On its first run t sets label to 1 and passes DataStore's transform a
 * function that rebuilds the settings with only the chosen field replaced. If transform suspends,
 * t returns the suspension marker, and the resumed call returns Unit without writing again.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Writes one switched setting to the settings' DataStore: field 0 autoScanOnLaunch, 1 manualModeEnabled,
// 2 saveScanFrame.
public final class ToggleJob extends fg2 implements wj0 {
    public final BarcodeScanHelper viewModel;
    public final boolean checked;
    public final int field;
    public int label;

    public ToggleJob(BarcodeScanHelper viewModel, boolean checked, ox completion, int field) {
        super(2, completion);
        this.viewModel = viewModel;
        this.checked = checked;
        this.field = field;
    }

    @Override
    public ox r(ox completion, Object value) {
        return new ToggleJob(viewModel, checked, completion, field);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ToggleJob) r(ox.of((kotlin.coroutines.Continuation) completion), scope)).t(Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only label 0 starts the write. A resumed call finds label 1 and goes straight to
        // returning Unit, so the transform is never issued twice.
        if (label == 0) {
            label = 1;
            Object done = viewModel.repository.dataStore.transform((value, continuation) -> {
                ScannerPrefs prefs = (ScannerPrefs) value;
                // Each field other than the chosen one keeps its stored value. For example, field
                // 2 with checked true gives (old autoScanOnLaunch, true, old manualModeEnabled).
                return new BarcodeCallback(field == 0 ? checked : prefs.autoScanOnLaunch, field == 2 ? checked : prefs.saveScanFrame,
                        field == 1 ? checked : prefs.manualModeEnabled);
            }, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
