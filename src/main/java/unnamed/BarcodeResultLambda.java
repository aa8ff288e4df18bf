/*
 * Dispatches on caseId to one of three bodies that share the viewModel and settings fields, both
 * of which must be assigned before invoke runs. Case 0 renders the scan-settings content from the
 * current ScanSettings and three toggle callbacks kept in the composer. Case 1 renders the result
 * content from a ScannerUiState. Every other id forwards a detected barcode and two bitmaps to
 * viewModel.onBarcodeDetected. The settings field is read as ScanSettings in case 0 and the
 * default case but as ScannerUiState in case 1, so each instance needs the state type its caseId
 * expects.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.mlkit.vision.barcode.common.Barcode;

public final class BarcodeResultLambda implements ComposableLambda {
    public BarcodeScanHelper viewModel;
    public MutableState settings;
    /**
     * Selects the branch of invoke and is fixed at construction, unlike the other two fields.
     */
    public final int caseId;

    public BarcodeResultLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.instance;
        switch (caseId) {
            case 0: {
                BarcodeScanHelper viewModel = this.viewModel;
                MutableState settings = this.settings;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The body runs only when composer.shouldExecute accepts the low bit of changed
                // and whether the bits under 0x11 differ from 16; otherwise skipToGroupEnd skips
                // the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean autoScanOnLaunch = ((ScanSettings) settings.getValue()).autoScanOnLaunch;
                    boolean saveScanFrame = ((ScanSettings) settings.getValue()).saveScanFrame;
                    boolean manualModeEnabled = ((ScanSettings) settings.getValue()).manualModeEnabled;
                    // A callback is rebuilt only when composer.changed reports a different
                    // viewModel or nothing is stored yet (the empty marker); otherwise the stored
                    // one is reused. The same check repeats for the next two toggles, with
                    // ToggleLaunchLambda ids 1 and 2.
                    boolean helperChanged = composer.changed(viewModel);
                    Object onToggleAutoScan = composer.rememberedValue();
                    Object empty = ComposerConstants.empty;
                    if (helperChanged || onToggleAutoScan == empty) {
                        ToggleLaunchLambda lambda = new ToggleLaunchLambda(0);
                        onToggleAutoScan = lambda;
                        lambda.helper = viewModel;
                        composer.updateRememberedValue(onToggleAutoScan);
                    }
                    boolean helperChanged2 = composer.changed(viewModel);
                    Object onToggleSaveScanFrame = composer.rememberedValue();
                    if (helperChanged2 || onToggleSaveScanFrame == empty) {
                        ToggleLaunchLambda lambda = new ToggleLaunchLambda(1);
                        onToggleSaveScanFrame = lambda;
                        lambda.helper = viewModel;
                        composer.updateRememberedValue(onToggleSaveScanFrame);
                    }
                    boolean helperChanged3 = composer.changed(viewModel);
                    Object onToggleManualMode = composer.rememberedValue();
                    if (helperChanged3 || onToggleManualMode == empty) {
                        ToggleLaunchLambda lambda = new ToggleLaunchLambda(2);
                        onToggleManualMode = lambda;
                        lambda.helper = viewModel;
                        composer.updateRememberedValue(onToggleManualMode);
                    }
                    ScanSettingsKt.ScanSettingsContent(autoScanOnLaunch, saveScanFrame, manualModeEnabled,
                            (Function1) onToggleAutoScan, (Function1) onToggleSaveScanFrame, (Function1) onToggleManualMode,
                            SizeModifiers.fill(SizeModifiers.base, 1.0F), composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BarcodeScanHelper viewModel = this.viewModel;
                MutableState settings = this.settings;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The state is read inside the body, so each run renders the value current at
                    // that moment.
                    ScannerUiState value = (ScannerUiState) settings.getValue();
                    Result.showContent(value, viewModel, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BarcodeScanHelper viewModel = this.viewModel;
                MutableState settings = this.settings;
                // In this branch the three parameters carry the barcode and two bitmaps, not a
                // composer and change flags. Settings is read at detection time, so the latest
                // ScanSettings goes with each barcode.
                Barcode barcode = (Barcode) receiver;
                Bitmap bitmap = (Bitmap) composerObj;
                Bitmap secondBitmap = (Bitmap) changedObj;
                viewModel.onBarcodeDetected(barcode, bitmap, secondBitmap, (ScanSettings) settings.getValue());
                return unit;
            }
        }
    }
}
