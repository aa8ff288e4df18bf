/*
 * Composes the scan screen body inside the given content padding, using state fields set before
 * invoke. Without camera permission it shows a column with a text line, a 16-unit spacer and a
 * button that fires the permission launcher. With permission it calls
 * ScanSettingsKt.ScannerPreview and feeds it the preferences, flash, scanning and focus state, the
 * still-frame bitmap, and remembered frame and scan callbacks. Every state value is read again on
 * each composition, so a change to any of them recomposes this body.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class CameraPermissionScreen implements ComposableLambda {
    public boolean paused;
    public boolean showStillFrame;
    public Function0 onBackClick;
    public LifecycleOwner lifecycleOwner;
    public Context context;
    public BarcodeScanHelper viewModel;
    public MutableState settings;
    public boolean padForSheet;
    public MutableState cameraGranted;
    public ResultLauncher permissionLauncher;
    public MutableState isFlashOn;
    public MutableState isScanning;
    public Anchor focusState;
    public MutableState stillFrame;
    public MutableState onScan;
    public MutableState scanResult;
    public MutableState lastScannedResult;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        boolean paused = this.paused;
        boolean showStillFrame = this.showStillFrame;
        Function0 onBackClick = this.onBackClick;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Context context = this.context;
        BarcodeScanHelper viewModel = this.viewModel;
        MutableState settings = this.settings;
        boolean padForSheet = this.padForSheet;
        ObservableState cameraGranted = this.cameraGranted;
        ResultLauncher permissionLauncher = this.permissionLauncher;
        ObservableState isFlashOn = this.isFlashOn;
        ObservableState isScanning = this.isScanning;
        Anchor focusState = this.focusState;
        ObservableState stillFrame = this.stillFrame;
        ObservableState onScan = this.onScan;
        MutableState scanResult = this.scanResult;
        MutableState lastScannedResult = this.lastScannedResult;
        ScopeKey scopeKey = (ScopeKey) scopeObject;
        Composer composer = (Composer) composerObject;
        int i = (Integer) flagsObject;
        // When the caller supplied no change bits for the scope argument (bits 2 and 4 both
        // clear), they are computed here: 4 if the scope changed since the last composition, 2 if
        // it did not.
        if ((i & 6) == 0) {
            i |= composer.changed(scopeKey) ? 4 : 2;
        }
        // The bits worth 16, 2 and 1 decide skipping. The body may be skipped only when i & 19
        // equals 18, for example i = 18. Any other pattern forces execution.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            boolean granted = ((Boolean) cameraGranted.getValue()).booleanValue();
            Empty empty = Empty.INSTANCE;
            Keys keys = Sentinels.EMPTY;
            // Permission picks one of two replace groups with distinct keys, so after a grant the
            // prompt column's slots are replaced rather than reused for the preview.
            if (!granted) {
                composer.startReplaceGroup(1415992025);
                // The prompt column gets the scope padding and also fills the available size.
                Flow baseFlow = FlowUtils.padding(empty, scopeKey).then(ModifierUtils.FILL_SIZE);
                Saver saver = Savers.measurePolicy(Slots.ARRANGEMENT, Keys.COLUMN_ALIGNMENT, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                Bounds bounds = composer.currentLocalMap();
                Flow materialized = Layouts.materialize(composer, baseFlow);
                Tag tag = Attributes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tag);
                } else {
                    composer.useNode();
                }
                PropertyUtils.set(composer, Attributes.SET_MEASURE_POLICY, saver);
                PropertyUtils.set(composer, Attributes.SET_LOCALS, bounds);
                PropertyUtils.setKeyHash(composer, hashCode, Attributes.SET_KEY_HASH);
                PropertyUtils.applyCheck(composer, Attributes.ATTACH_CHECK);
                PropertyUtils.set(composer, Attributes.SET_MODIFIER, materialized);
                Texts.text("需要相机权限以进行扫描", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                Spacers.spacer(composer, ModifierUtils.height(empty, 16.0f));
                // The click callback is rebuilt only when the launcher instance changes or the
                // slot is empty. Otherwise the button keeps one Function0 across recompositions.
                boolean launcherChanged = composer.changedInstance(permissionLauncher);
                Object remembered = composer.rememberedValue();
                if (launcherChanged || remembered == keys) {
                    CaptureLambda captureLambda = new CaptureLambda(26);
                    remembered = captureLambda;
                    captureLambda.launcher = permissionLauncher;
                    composer.updateRememberedValue(remembered);
                }
                BaseComponent.button((Function0) remembered, null, false, null, null, null, null, null, Icons.BUTTON_CONTENT, composer, 805306368, 510);
                // The true call closes the column node; the false call then closes the replace
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1416741047);
                // Only the scope padding is applied on this path.
                Flow baseFlow = FlowUtils.padding(empty, scopeKey);
                boolean autoScanOnLaunch = ((ScannerPrefs) settings.getValue()).autoScanOnLaunch;
                boolean flashOn = ((Boolean) isFlashOn.getValue()).booleanValue();
                boolean scanning = ((Boolean) isScanning.getValue()).booleanValue();
                int focusValue = focusState.getIntValue();
                Bitmap bitmap = (Bitmap) stillFrame.getValue();
                // A back action is passed only while permission is granted, the screen is not
                // paused, onScan holds false and no still frame is shown. Otherwise null is
                // passed; for example, paused = true gives null.
                Function0 backAction = (((Boolean) cameraGranted.getValue()).booleanValue() && !paused && !((Boolean) onScan.getValue()).booleanValue() && !showStillFrame) ? onBackClick : null;
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedHandler = composer.rememberedValue();
                // The frame handler is keyed only on the context instance. The three captured
                // states are stored in the handler but are not compared.
                if (contextChanged || rememberedHandler == keys) {
                    MultiStepLambda2 handler = new MultiStepLambda2(9);
                    rememberedHandler = handler;
                    handler.first = context;
                    handler.second = scanResult;
                    handler.third = stillFrame;
                    handler.fourth = lastScannedResult;
                    composer.updateRememberedValue(rememberedHandler);
                }
                Function1 function1 = (Function1) rememberedHandler;
                // The non-short-circuit | makes both change checks run on every pass, which keeps
                // the slots they read in step. viewModel is compared by instance, settings through
                // changed.
                boolean helperChanged = composer.changedInstance(viewModel) | composer.changed(settings);
                Object rememberedCallback = composer.rememberedValue();
                if (helperChanged || rememberedCallback == keys) {
                    BarcodeResultLambda scanLambda = new BarcodeResultLambda(2);
                    rememberedCallback = scanLambda;
                    scanLambda.viewModel = viewModel;
                    scanLambda.settings = settings;
                    composer.updateRememberedValue(rememberedCallback);
                }
                // The remembered callback object is passed in the ComposableLambda slot.
                ScanSettingsKt.ScannerPreview(baseFlow, lifecycleOwner, paused, autoScanOnLaunch, flashOn, scanning, showStillFrame, focusValue, bitmap, function1, (ComposableLambda) rememberedCallback, backAction, padForSheet, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
