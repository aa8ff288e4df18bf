/*
 * Composable body that builds the modifier chain for a scrollable text field and then lays out its
 * decoration. When the composer says the group must run, it does several things. It pads by the
 * state's size value and caps lines with min, max and style. It remembers a layout callback keyed
 * on the text state. It picks a vertical or horizontal scroll modifier from the scroller's
 * orientation, passing a cursor offset found by comparing the current selection with the one
 * stored last time. The four extra modifiers, a style-based layout and the brush are then added
 * before the decoration lambda is emitted; otherwise the group is skipped.
 */
package unnamed;

public final class CameraPreviewContent implements ComposeFunction2 {
    public TextState state;
    public FontStyle2 style;
    public int minLines;
    public int maxLines;
    public ScrollerPosition scrollerPosition;
    public TextValue textValue;
    public TextTransformation transformation;
    public ModifierChain firstExtraModifier;
    public ModifierChain secondExtraModifier;
    public ModifierChain thirdExtraModifier;
    public ModifierChain fourthExtraModifier;
    public BrushSpec brush;
    public SelectionManager selectionManager;
    public boolean enabled;
    public Callback1 callback;
    public OffsetMap mapping;
    public DensityScope scope;

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        // The selection is a packed long, with one end in the high 32 bits and the other in the
        // low 32 bits, as read below.
        long selection = this.textValue.selection;
        ComposeContext composer = (ComposeContext) paramObject1;
        int changed = (Integer) paramObject2;

        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; for
        // example, changed = 2 passes 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

            float padding = ((DpValue) this.state.sizeState.getValue()).value;
            ModifierChain flow = Paddings.pad(Empty.INSTANCE, padding, 2);

            LinesModifier flowLimits = new LinesModifier();
            flowLimits.minLines = this.minLines;
            flowLimits.maxLines = this.maxLines;
            flowLimits.style = this.style;

            ElementHolder flowLimitWrapper = new ElementHolder();
            flowLimitWrapper.element = flowLimits;

            ModifierChain sizedFlow = flow.then(flowLimitWrapper);

            // The layout callback is rebuilt only when the state changed or nothing is remembered
            // yet (the EMPTY sentinel); otherwise the remembered instance is reused.
            boolean stateChanged = composer.changed(this.state);
            Object current = composer.rememberedValue();
            if (stateChanged || current == ComposerSentinels.EMPTY) {
                StateCallback stateCallback = new StateCallback(4);
                stateCallback.state = this.state;
                current = stateCallback;
                composer.updateRememberedValue(current);
            }
            Callback0 layoutProvider = (Callback0) current;

            ScrollerPosition scrollerPosition = this.scrollerPosition;
            Axis orientation = (Axis) scrollerPosition.orientationState.getValue();

            long previousSelection = scrollerPosition.previousSelection;

            // Use whichever selection end moved; if neither moved, use the larger one.
            int cursorOffset = (int) (selection >> 32);
            // Example: previous (3,3) and current (3,7) give an unchanged high half, so 7 is used;
            // a current of (3,3) again falls through to the larger of its two halves, 3.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xFFFFFFFFL);
                if (cursorOffset == (int) (previousSelection & 0xFFFFFFFFL)) {
                    cursorOffset = TextRanges.max(selection);
                }
            }

            // Stored on every executed composition, so the next pass compares against this
            // selection.
            scrollerPosition.previousSelection = selection;
            TransformedText transformed = ComposeUtils.transform(this.transformation, this.textValue.text);

            ModifierChain layoutFlow;
            // Ordinal 0 builds the vertical modifier and ordinal 1 the horizontal one; any other
            // value reaches unreachable and returns null without emitting anything.
            int ordinal = orientation.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    TextTransformation.unreachable();
                    return null;
                }
                HorizontalScrollModifier hFlow = new HorizontalScrollModifier();
                layoutFlow = hFlow;
                hFlow.position = scrollerPosition;
                hFlow.cursorOffset = cursorOffset;
                hFlow.transformed = transformed;
                hFlow.layoutProvider = layoutProvider;
            } else {
                VerticalScrollModifier vFlow = new VerticalScrollModifier();
                layoutFlow = vFlow;
                vFlow.position = scrollerPosition;
                vFlow.cursorOffset = cursorOffset;
                vFlow.transformed = transformed;
                vFlow.layoutProvider = layoutProvider;
            }

            // The padded, line-limited chain is prepared first, so the scroll modifier comes after
            // the size and line limits.
            ModifierChain preparedFlow = RoundingUtils.prepare(sizedFlow);
            ModifierChain combinedFlow = preparedFlow.then(layoutFlow);
            ModifierChain withFirst = combinedFlow.then(this.firstExtraModifier);
            ModifierChain withSecond = withFirst.then(this.secondExtraModifier);

            StyleHolder styleHolder = new StyleHolder(7);
            styleHolder.style = this.style;

            // The first two extra modifiers sit before the style layout, the third and fourth
            // after it, and the brush wraps the whole chain.
            ModifierChain laidOut = Layouts.withLayout(withSecond, styleHolder);

            ModifierChain withThird = laidOut.then(this.thirdExtraModifier);
            ModifierChain finalFlow = withThird.then(this.fourthExtraModifier);

            ModifierChain wrappedFlow = Constraints2.withStyle(finalFlow, this.brush);

            // The decoration lambda captures the selection manager, state, enabled flag, callback,
            // value, offset mapping, density scope and maxLines, and is wrapped as composable
            // content under a fixed numeric key.
            DecorationLambda captureParams = new DecorationLambda(0);
            captureParams.selectionManager = this.selectionManager;
            captureParams.state = this.state;
            captureParams.enabled = this.enabled;
            captureParams.callback = this.callback;
            captureParams.value = this.textValue;
            captureParams.mapping = this.mapping;
            captureParams.scope = this.scope;
            captureParams.maxLines = this.maxLines;

            PropertyUtils.layout(
                    wrappedFlow,
                    ComposeUtils.composableLambda(1412697320, captureParams, composer),
                    composer,
                    48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
