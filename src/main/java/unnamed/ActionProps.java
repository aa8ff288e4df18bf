/*
 * Serves as one two-argument callback class for many call sites, choosing its behaviour by the
 * variant fixed at construction and reading its inputs from the three captured fields, which the
 * creator must set before invoke runs. Variants 0, 1, 5, 6 and 9 emit composable content from a
 * Composer and an Integer flags value, caching their click or update lambdas in the composer's
 * remembered slot. Variants 2, 3, 4, 8 and 10 forward their captures to another composable with a
 * fixed flags value. Variant 7 turns a drag offset into a new crop rectangle, and every other
 * variant advances a scroll by the part of a delta not yet consumed.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ActionProps implements ComposeFunction2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 10 takes the scroll branch.
     */
    public final int variant;
    /**
     * The captures are untyped and each branch casts them to its own types, so a mismatched
     * capture fails with ClassCastException when invoke runs.
     */
    public Object captured0;
    public Object captured1;
    public Object captured2;
    public ActionProps(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        // The composer's empty-slot sentinel: a remembered value identical to it means nothing has
        // been stored in that slot yet.
        Keys keys = ComposerDefaults.empty;
        Unit d = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Builds a full-width filled button whose click lambda captures cursor, list and
                // context.
                Cursor cursor = (Cursor) this.captured0;
                List list = (List) captured1;
                Context context = (Context) captured2;
                Composer composer1 = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                // The composer gets bit 0 of the flags and whether the two low bits differ from
                // binary 10; only a true answer runs the body.
                if (composer1.wasSkippedByCollision(intValue & 1, (intValue & 3) != 2)) {
                    // Uses | rather than || so every changed call runs on each pass, even after an
                    // earlier one has already reported a change.
                    boolean changed4 = composer1.changed(cursor) | composer1.changedInstance(list) | composer1.changedInstance(context);
                    Object next2 = composer1.rememberedValue();
                    // The lambda is rebuilt when cursor, list or context changed or the slot is
                    // empty, and stored back so later passes reuse that same instance.
                    if (changed4 || next2 == keys) {
                        ActionLambda obj9 = new ActionLambda(9);
                        next2 = obj9;
                        obj9.captured0 = cursor;
                        obj9.captured1 = list;
                        obj9.captured2 = context;
                        composer1.updateRememberedValue(next2);
                    }

                    BaseComponent.filledButton((Function0) next2, Layouts.fillWidth(FlowUtils.padding(BaseModifier.INSTANCE, 16.0F, 12.0F)), false, null, null, null, null, null, Coroutines.buttonContent, composer1, 805306368, 508);
                } else {
                    // When skipped, the composer jumps past this group and its earlier content
                    // stays in place.
                    composer1.skipToGroupEnd();
                }
                return d;
            }
            case 1: {
                ModifierChain modifier = (ModifierChain) this.captured0;
                MutableState mutableState2 = (MutableState) this.captured1;
                Painter painter2 = (Painter) this.captured2;
                Composer composer2 = (Composer) arg2;
                int i2 = ((Integer) arg3).intValue();
                if (composer2.wasSkippedByCollision(i2 & 1, (i2 & 3) != 2)) {
                    Object next3 = composer2.rememberedValue();
                    // Keyed on nothing, so this lambda is built only while the slot is empty and
                    // keeps the first mutableState2 it captured.
                    if (next3 == keys) {
                        StateUpdateLambda lambda = new StateUpdateLambda(0);
                        next3 = lambda;
                        lambda.captured0 = mutableState2;
                        composer2.updateRememberedValue(next3);
                    }

                    // Pointer input on the caller's modifier goes through the remembered lambda
                    // before the box node is built around it.
                    ModifierChain flow = Constraints2.pointerModifier(modifier, (Function1) next3);
                    State measurePolicy = StateFactory.boxPolicy(Keys.defaultAlignment, true);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeProperty localMap = composer2.currentLocalMap();
                    ModifierChain materialized = Layouts.materialize(composer2, flow);
                    ComposeDefaults.defaults.getClass();
                    Tag tag3 = Attributes.nodeFactory;
                    // These steps keep a fixed order: start the node, create it when inserting or
                    // reuse the existing one otherwise, set measure policy, locals, key hash and
                    // modifier, and only then render the painter inside.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(tag3);
                    } else {
                        composer2.useNode();
                    }

                    PropertyUtils.update(composer2, Attributes.setMeasurePolicy, measurePolicy);
                    PropertyUtils.update(composer2, Attributes.setLocalMap, localMap);
                    PropertyUtils.updateKeyHash(composer2, keyHash, Attributes.setKeyHash);
                    PropertyUtils.applyUpdate(composer2, Attributes.updateNode);
                    PropertyUtils.update(composer2, Attributes.setModifier, materialized);
                    HashUtils.renderContent(0, painter2, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return d;
            }
            case 2: {
                Painter content = (Painter) this.captured0;
                ModifierChain modifier = (ModifierChain) this.captured1;
                Painter overlay = (Painter) this.captured2;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                Layouts.contentFrame(content, modifier, overlay, composer, ScanFrameUtils.interleaveBits(391));
                return d;
            }
            case 3: {
                ModifierChain modifier = (ModifierChain) this.captured0;
                FrameData frame = (FrameData) this.captured1;
                Painter content = (Painter) this.captured2;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                OperatorUtils.imageFrame(modifier, frame, content, composer, ScanFrameUtils.interleaveBits(3073));
                return d;
            }
            case 4: {
                ModifierChain modifier = (ModifierChain) this.captured0;
                DetailModel model = (DetailModel) this.captured1;
                Painter content = (Painter) this.captured2;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                Coroutines.section(modifier, model, content, composer, ScanFrameUtils.interleaveBits(385));
                return d;
            }
            case 5: {
                BarcodeScanHelper barcodeScanHelper4 = (BarcodeScanHelper) this.captured0;
                ScanRecord barcodeRecord4 = (ScanRecord) this.captured1;
                MutableState mutableState = (MutableState) this.captured2;
                Composer composer9 = (Composer) arg2;
                int i6 = ((Integer) arg3).intValue();
                if (composer9.wasSkippedByCollision(i6 & 1, (i6 & 3) != 2)) {
                    // Rebuilt only when the helper or the record changes; mutableState is captured
                    // but is not a key, so a new state object alone keeps the old lambda.
                    boolean changed = composer9.changedInstance(barcodeScanHelper4) | composer9.changed(barcodeRecord4);
                    Object next2 = composer9.rememberedValue();
                    if (changed || next2 == keys) {
                        ActionLambda obj7 = new ActionLambda(4);
                        next2 = obj7;
                        obj7.captured0 = barcodeScanHelper4;
                        obj7.captured1 = barcodeRecord4;
                        obj7.captured2 = mutableState;
                        composer9.updateRememberedValue(next2);
                    }

                    BaseComponent.outlinedButton((Function0) next2, null, false, null, null, null, LabelContents.buttonLabel, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return d;
            }
            case 6: {
                BarcodeScanHelper barcodeScanHelper5 = (BarcodeScanHelper) this.captured0;
                MutableState mutableState5 = (MutableState) this.captured1;
                String string = (String) this.captured2;
                Composer composer7 = (Composer) arg2;
                int i4 = ((Integer) arg3).intValue();
                if (composer7.wasSkippedByCollision(i4 & 1, (i4 & 3) != 2)) {
                    // The current mode is read fresh on every pass that runs, while the setter
                    // lambda is keyed only on the state object itself.
                    ScanMode mode = (ScanMode) mutableState5.getValue();
                    boolean changed7 = composer7.changed(mutableState5);
                    Object next7 = composer7.rememberedValue();
                    if (changed7 || next7 == keys) {
                        StateUpdateLambda obj5 = new StateUpdateLambda(5);
                        next7 = obj5;
                        obj5.captured0 = mutableState5;
                        composer7.updateRememberedValue(next7);
                    }

                    PropertyUtils.modePicker(barcodeScanHelper5, mode, (Function1) next7, string, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return d;
            }
            case 7: {
                MutableState mutableState6 = (MutableState) this.captured0;
                FrameSize frameSize = (FrameSize) this.captured1;
                ReadableState handleState = (MutableState) this.captured2;
                DragChange dragChange = (DragChange) arg2;
                ValueBox valueBox = (ValueBox) arg3;
                // getClass is called only so a null drag change throws NullPointerException; the
                // change is not otherwise used.
                dragChange.getClass();
                CropRect rect = (CropRect) mutableState6.getValue();
                // arg3 packs two floats into one long, x in the high 32 bits and y in the low 32;
                // dividing by the frame size makes them fractions, so a 50 pixel drag across a 500
                // wide frame gives dx 0.1.
                float dx = Float.intBitsToFloat((int) (valueBox.packedValue >> 32)) / frameSize.width;
                float dy = Float.intBitsToFloat((int) (valueBox.packedValue & 0xffffffffL)) / frameSize.height;
                // The handle picks the moving edges: ordinal 0 leaves the rectangle as it is, 1
                // shifts all four edges, 2 moves left and top, 3 moves top and right, 4 moves left
                // and bottom, and 5 moves right and bottom.
                int ordinal = ((DragHandle) handleState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        // Any other ordinal leaves the state untouched and returns
                                        // null instead of Unit.
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }

                                    float left = rect.left;
                                    float top = rect.top;
                                    // Each moving edge stays at least 0.08 of the frame from its
                                    // opposite edge; with left 0.2 and right 0.3, a dx of -0.2
                                    // gives max(0.28, 0.1) = 0.28.
                                    float max = Math.max(left + 0.08F, rect.right + dx);
                                    float max1 = Math.max(0.08F + top, rect.bottom + dy);
                                    rect = Result.clampRect(new CropRect(left, top, max, max1));
                                } else {
                                    float min = Math.min(rect.right - 0.08F, rect.left + dx);
                                    float top = rect.top;
                                    float right = rect.right;
                                    float max = Math.max(0.08F + top, rect.bottom + dy);
                                    rect = Result.clampRect(new CropRect(min, top, right, max));
                                }
                            } else {
                                float left = rect.left;
                                float bottom = rect.bottom;
                                float min = Math.min(bottom - 0.08F, rect.top + dy);
                                float max = Math.max(rect.left + 0.08F, rect.right + dx);
                                rect = Result.clampRect(new CropRect(left, min, max, bottom));
                            }
                        } else {
                            float right = rect.right;
                            float bottom = rect.bottom;
                            float min = Math.min(right - 0.08F, rect.left + dx);
                            float min1 = Math.min(bottom - 0.08F, rect.top + dy);
                            float right2 = rect.right;
                            rect = Result.clampRect(new CropRect(min, min1, right2, bottom));
                        }
                    } else {
                        float left = rect.left + dx;
                        float top = rect.top + dy;
                        float right = rect.right + dx;
                        float bottom = rect.bottom + dy;
                        // A shift keeps width and height before clampRect, since all four edges
                        // move by the same dx and dy.
                        rect = Result.clampRect(new CropRect(left, top, right, bottom));
                    }
                }

                // Written for ordinal 0 as well, where rect is the unchanged value just read.
                mutableState6.setValue(rect);
                return d;
            }
            case 8: {
                ItemModel item = (ItemModel) this.captured0;
                Function0 onClick = (Function0) this.captured1;
                ModifierChain modifier = (ModifierChain) this.captured2;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                OperatorUtils.itemRow(item, onClick, modifier, composer, ScanFrameUtils.interleaveBits(393));
                return d;
            }
            case 9: {
                ItemClickHandler clickHandler = (ItemClickHandler) this.captured0;
                String text = (String) this.captured1;
                Context context2 = (Context) this.captured2;
                Composer composer2 = (Composer) arg2;
                int i8 = ((Integer) arg3).intValue();
                if (composer2.wasSkippedByCollision(i8 & 1, (i8 & 3) != 2)) {
                    boolean changed2 = composer2.changedInstance(clickHandler);
                    boolean changed10 = changed2 | composer2.changed(text) | composer2.changedInstance(context2);
                    Object next4 = composer2.rememberedValue();
                    if (changed10 || next4 == keys) {
                        ItemActionLambda obj6 = new ItemActionLambda(7);
                        next4 = obj6;
                        obj6.captured0 = clickHandler;
                        obj6.captured1 = text;
                        obj6.captured2 = context2;
                        composer2.updateRememberedValue(next4);
                    }

                    Function0 onClick = (Function0) next4;
                    // The click lambda is remembered across passes, but the label content is
                    // wrapped in a new LabelProps on every pass that runs.
                    LabelProps label = new LabelProps(3);
                    label.captured0 = text;
                    OperatorUtils.textButton(1572864, ComposeUtils.composableLambda(-383285060, label, composer2), composer2, onClick, null, null, null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return d;
            }
            case 10: {
                ListState listState = (ListState) this.captured0;
                BarcodeScanHelper helper = (BarcodeScanHelper) this.captured1;
                ModifierChain modifier = (ModifierChain) this.captured2;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                Result.resultScreen(listState, helper, modifier, composer, ScanFrameUtils.interleaveBits(9));
                return d;
            }
            default: {
                ScrollValue scrollValue = (ScrollValue) this.captured0;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.captured1;
                ScrollFlingBehavior flingBehavior = (ScrollFlingBehavior) this.captured2;
                float delta = ((Float) arg2).floatValue();
                ((Float) arg3).floatValue();
                // Only the part not yet consumed is requested: with delta 30 and accumulated 10,
                // the remaining 20 is reversed if needed and turned into an offset.
                long offset = scrollingLogic.toOffset(scrollingLogic.reverseIfNeeded(delta - scrollValue.accumulated));
                ScrollingLogic logic = flingBehavior.logic;
                // The scroll result is converted back and reversed again, so consumed has the same
                // direction as delta.
                float consumed = scrollingLogic.reverseIfNeeded(scrollingLogic.toFloat(logic.performScroll(logic.scrollScope, offset, 1)));
                // Accumulating what was consumed means a later call with a larger delta scrolls
                // only the difference; if 15 of the 20 were consumed, accumulated becomes 25.
                scrollValue.accumulated += consumed;
                return d;
            }
        }
    }
}
