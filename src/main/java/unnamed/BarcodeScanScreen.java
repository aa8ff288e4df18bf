/*
 * Composes a full-size box from state fields that are set before invoke. The box holds the scan
 * content, then a result sheet, then an error dialog, emitted in that order. The inner content
 * lambda is built once. When isExpanded is true it goes into an overlay together with a scanner
 * panel; otherwise it is invoked inline. A non-null pendingResult value adds a sheet, and a
 * non-null permissionStatus value adds a dialog. Each of these is wired to viewModel through a
 * remembered callback.
 */
package unnamed;

public final class BarcodeScanScreen implements ComposeFunction2 {
    public boolean isExpanded;
    public Detector detector;
    public BarcodeScanHelper viewModel;
    public Shape shape;
    public MutableState uiState;
    public String errorMessage;
    public LayoutDirection settings;
    public float elevation;
    public Provider alignment;
    public MutableState pendingResult;
    public MutableState permissionStatus;

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        boolean isExpanded = this.isExpanded;
        Detector detector = this.detector;
        BarcodeScanHelper viewModel = this.viewModel;
        Shape shape = this.shape;
        MutableState uiState = this.uiState;
        String errorMessage = this.errorMessage;
        LayoutDirection settings = this.settings;
        float elevation = this.elevation;
        Provider alignment = this.alignment;
        MutableState pendingResult = this.pendingResult;
        ObservableState permissionStatus = this.permissionStatus;
        Composer composer = (Composer) composerObject;
        int i = (Integer) flagsObject;
        // The low flag bit and whether the low two bits differ from 2 decide whether the body
        // runs. For flags 2, (2 & 3) == 2 gives false, so the composer may skip the whole group.
        // For flags 0 the body always runs.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Flow strokeModifierElement = ModifierUtils.FILL_SIZE;
            State measurePolicy = StateFactory.measurePolicy(Keys.BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Bounds layerBlock = composer.currentLocalMap();
            Flow materialized = Layouts.materialize(composer, strokeModifierElement);
            Tag node = Attributes.CONSTRUCTOR;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. In both cases the measure policy, locals, key hash and modifier are
            // applied afterward, so a reused node picks up current values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            PropertyUtils.set(composer, Attributes.SET_MEASURE_POLICY, measurePolicy);
            PropertyUtils.set(composer, Attributes.SET_LOCALS, layerBlock);
            PropertyUtils.setKeyHash(composer, hashCode, Attributes.SET_KEY_HASH);
            PropertyUtils.applyCheck(composer, Attributes.ATTACH_CHECK);
            PropertyUtils.set(composer, Attributes.SET_MODIFIER, materialized);
            ComposeLambda innerContent = new ComposeLambda(6);
            innerContent.helper = viewModel;
            innerContent.state = uiState;
            innerContent.message = errorMessage;
            // The content is wrapped once so that both branches below show the same inner content,
            // either inside the overlay or drawn inline.
            Painter painter = ComposeUtils.composableLambda(-938464390, innerContent, composer);
            // Each branch opens a replace group with its own key, so the slots of the overlay path
            // and the inline path are never matched against each other.
            if (isExpanded) {
                composer.startReplaceGroup(-1924874222);
                ScanPanelLambda contentLambda = new ScanPanelLambda();
                contentLambda.detector = detector;
                contentLambda.layoutDirection = settings;
                contentLambda.elevation = elevation;
                contentLambda.alignment = alignment;
                contentLambda.uiState = uiState;
                Overlays.overlay(ComposeUtils.composableLambda(-779275318, contentLambda, composer), null, detector, false, 0L, painter, composer, 199686);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1922310739);
                painter.invoke(composer, 6);
                composer.endGroup(false);
            }
            DetectedItem detectedItem = (DetectedItem) pendingResult.getValue();
            // Used as the empty-slot marker: a remembered value equal to it means nothing has been
            // stored yet.
            Keys keys = Sentinels.EMPTY;
            if (detectedItem != null) {
                composer.startReplaceGroup(-1922220033);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // The confirm callback is rebuilt only when the viewModel instance changes or the
                // slot is empty. Otherwise the sheet gets the same Function0 on every
                // recomposition.
                if (viewModelChanged || remembered == keys) {
                    ViewModelLambda viewModelLambda = new ViewModelLambda(1);
                    remembered = viewModelLambda;
                    viewModelLambda.helper = viewModel;
                    composer.updateRememberedValue(remembered);
                }
                Function0 onConfirm = (Function0) remembered;
                Painter defaultContent = Layouts.DEFAULT_CONTENT;
                // The sheet content captures viewModel and the pendingResult state itself, not the
                // value read above.
                BarcodeResultLambda bindResult = new BarcodeResultLambda(1);
                bindResult.viewModel = viewModel;
                bindResult.settings = pendingResult;
                Containers.sheet(onConfirm, null, shape, 0.0f, false, null, 0L, 0L, 0L, defaultContent, null, null, ComposeUtils.composableLambda(1486453116, bindResult, composer), composer, 0);
                composer.endGroup(false);
            } else {
                // An empty group under its own key keeps the group structure the same shape when
                // no result is pending.
                composer.startReplaceGroup(-1933801354);
                composer.endGroup(false);
            }
            ScanError error = (ScanError) permissionStatus.getValue();
            // Neither branch closes its own replace group. The shared endGroup(false) after the
            // else closes whichever group was started.
            if (error != null) {
                composer.startReplaceGroup(-1921729551);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // The dismiss callback lives in its own remembered slot and is keyed the same way
                // as the confirm callback.
                if (viewModelChanged || remembered == keys) {
                    ViewModelLambda viewModelLambda = new ViewModelLambda(2);
                    remembered = viewModelLambda;
                    viewModelLambda.helper = viewModel;
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                OutputSink dialogProps = new OutputSink(39, false, false);
                ErrorLambda errorDialog = new ErrorLambda(2);
                errorDialog.error = error;
                errorDialog.helper = viewModel;
                Slots.dialog(onDismiss, dialogProps, ComposeUtils.composableLambda(-166146799, errorDialog, composer), composer, 432);
            } else {
                composer.startReplaceGroup(-1921729552);
            }
            composer.endGroup(false);
            // Runs after the last replace group is closed. This call closes the node opened by
            // startReusableNode.
            composer.endGroup(true);
        } else {
            // When skipped, the previously composed box, sheet and dialog stay exactly as they
            // were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
