/*
 * A composable that draws a top bar from TopAppBarParams. It checks that expandedHeight is finite,
 * derives a color value from params through a snapshot state and animates it. It then emits a box
 * layout node whose modifier chain adds a callback that reads the animated color, semantics and
 * pointer input, and lays out the bar inside through TopBarLayout.layout with the colors, slots,
 * styles and a remembered title lambda. Each remembered value is rebuilt only when its inputs
 * change or its slot is empty, and the restart scope runs content again with the same params.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ScannerPanel {
    public static final ScannerPanel INSTANCE = new ScannerPanel();

    public final void content(TopAppBarParams params, Composer composer, int changed) {
        float expandedHeight = params.expandedHeight;
        composer.startRestartGroup(2137486921);
        // Adds 4 to the mask when params changed and 2 when it did not, ORed with the caller's
        // changed value to form dirty.
        int dirty = changed | (composer.changed(params) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BarColors colors = params.colors;
            // Sign-cleared raw bits at or above 2139095040 mean infinity or NaN, so 56.0f passes
            // and Float.POSITIVE_INFINITY is rejected.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                Errors.illegalArgument("The expandedHeight is expected to be specified and finite");
                return;
            }
            // The | operator does not short-circuit, so both changed calls run on every pass and
            // the composer reads the same slots each time.
            boolean colorsChanged = composer.changed(colors) | composer.changed(null);
            Object colorState = composer.rememberedValue();
            // rememberedValue returns this sentinel for a slot that has not been filled yet.
            Keys empty = Alignments.EMPTY;
            if (colorsChanged || colorState == empty) {
                SnapshotFactory factory = new SnapshotFactory(0);
                factory.params = params;
                colorState = SnapshotStates.derive(factory);
                composer.updateRememberedValue(colorState);
            }
            // The derived state's value is the target of the animation, which uses the spec built
            // from MotionTokens.DefaultSpec.
            ValueState animatedColor = ColorAnimations.animate(((ParcelConstants) ((ValueState) colorState).getValue()).value, BaseRecord.effectsSpec(MotionTokens.DefaultSpec, composer), composer);
            ScreenContentLambda contentLambda = new ScreenContentLambda(4);
            contentLambda.content = params;
            Painter titleContent = ComposeUtils.rememberLambda(-1658896622, contentLambda, composer);
            // A replace group is opened and closed at once, so the group structure stays the same
            // on every pass.
            composer.startReplaceGroup(690108113);
            composer.endGroup(false);
            Empty emptyModifier = Empty.INSTANCE;
            Flow base = params.modifier.then(emptyModifier);
            boolean stateChanged = composer.changed(animatedColor);
            Object reader = composer.rememberedValue();
            // The reader is rebuilt when the animated state object changes, so the callback always
            // reads the current state.
            if (stateChanged || reader == empty) {
                StateReader stateReader = new StateReader(0);
                reader = stateReader;
                stateReader.state = animatedColor;
                composer.updateRememberedValue(reader);
            }
            Flow withBackground = Coroutines.withCallback(base, (Function1) reader);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics and pointer lambdas have no keys and are created only once for their
            // slot.
            if (semanticsBlock == empty) {
                semanticsBlock = new UnaryLambda(16);
                composer.updateRememberedValue(semanticsBlock);
            }
            Flow withSemantics = SemanticsModifiers.semantics(withBackground, false, (Function1) semanticsBlock);
            Object pointerBlock = composer.rememberedValue();
            if (pointerBlock == empty) {
                pointerBlock = PointerHandlers.DEFAULT_HANDLER;
                composer.updateRememberedValue(pointerBlock);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerBlock;
            // Unit is the pointer input key, so recomposition does not restart the handler through
            // a key change.
            Flow withPointer = PointerModifiers.pointerInput(withSemantics, Unit.INSTANCE, handler);
            MeasurePolicy policy = StateFactory.boxPolicy(Keys.START, false);
            int keyHash = Slots.currentKeyHash(composer);
            Bounds locals = composer.currentLocalMap();
            Flow materialized = Layouts.materialize(composer, withPointer);
            ComposeDefaults.defaults.getClass();
            Tag tag = NodeSetters.CONSTRUCTOR;
            // Creates the node on the first composition and reuses the existing one later, then
            // applies the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(tag);
            } else {
                composer.useNode();
            }
            PropertyUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            PropertyUtils.set(composer, NodeSetters.SET_LOCALS, locals);
            Property property = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is inserted or when the stored value
            // differs.
            if (composer.inserting || !FlowUtils.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, property);
            }
            PropertyUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
            Flow barModifier = LayoutModifiers.wrapContent(InsetsModifiers.insetsPadding(emptyModifier, params.windowInsets));
            // Bits 1 to 3 of dirty equal 4 only when params changed, as with dirty 4 or 5, and the
            // scroll offset provider is then rebuilt.
            boolean paramsChanged = (dirty & 0xe) == 4;
            Object offsetProvider = composer.rememberedValue();
            if (paramsChanged || offsetProvider == empty) {
                offsetProvider = new ScrollOffsetProvider(0);
                composer.updateRememberedValue(offsetProvider);
            }
            FloatProvider scrollOffset = (FloatProvider) offsetProvider;
            Object callback = composer.rememberedValue();
            if (callback == empty) {
                callback = new CallbackLambda(12);
                composer.updateRememberedValue(callback);
            }
            TopBarLayout.layout(barModifier, scrollOffset, colors.containerColor, colors.scrolledContainerColor, colors.titleContentColor, colors.navigationIconContentColor, params.navigationIcon, params.titleStyle, params.smallTitleStyle, (ComposeFunction0) callback, params.actions, titleContent, expandedHeight, composer, 0);
            // Closes the node group that startReusableNode opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        // When a scope is returned, its block is set to a lambda that captures this object and
        // params, so the group can run again.
        if (update != null) {
            CapturedLambda lambda = new CapturedLambda(12);
            lambda.first = this;
            lambda.second = params;
            update.block = lambda;
        }
    }
}
