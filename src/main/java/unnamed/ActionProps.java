package unnamed;

import android.content.Context;

import java.util.List;

public final class ActionProps implements ComposeFunction2 {
    public final int variant;
    public Object captured0;
    public Object captured1;
    public Object captured2;
    public ActionProps(int arg) {
        this.variant = arg;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        Keys keys = ComposerDefaults.empty;
        boolean z = false;
        Unit d = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Cursor cursor = (Cursor) this.captured0;
                List list = (List) captured1;
                Context context = (Context) captured2;
                Composer composer1 = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                if (composer1.wasSkippedByCollision(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    boolean changed4 = composer1.changed(cursor) | composer1.changedInstance(list) | composer1.changedInstance(context);
                    Object next2 = composer1.rememberedValue();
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
                    composer1.skipToGroupEnd();
                }
                return d;
            }
            case 1: {
                ModifierChain cursor2 = (ModifierChain) this.captured0;
                MutableState mutableState2 = (MutableState) this.captured1;
                Painter painter2 = (Painter) this.captured2;
                Composer composer2 = (Composer) arg2;
                int i2 = ((Integer) arg3).intValue();
                if (composer2.wasSkippedByCollision(i2 & 1, (i2 & 3) != 2)) {
                    Object next3 = composer2.rememberedValue();
                    if (next3 == keys) {
                        StateUpdateLambda obj4 = new StateUpdateLambda(0);
                        next3 = obj4;
                        obj4.captured0 = mutableState2;
                        composer2.updateRememberedValue(next3);
                    }

                    ModifierChain flow = Constraints2.pointerModifier(cursor2, (Function1) next3);
                    State provider4 = StateFactory.boxPolicy(Keys.defaultAlignment, true);
                    int androidoptionalcall_4 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeProperty composeapplier3 = composer2.currentLocalMap();
                    ModifierChain layoutmodifiernode5 = Layouts.materialize(composer2, flow);
                    ComposeDefaults.defaults.getClass();
                    Tag tag3 = Attributes.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(tag3);
                    } else {
                        composer2.useNode();
                    }

                    PropertyUtils.update(composer2, Attributes.setMeasurePolicy, provider4);
                    PropertyUtils.update(composer2, Attributes.setLocalMap, composeapplier3);
                    PropertyUtils.updateKeyHash(composer2, androidoptionalcall_4, Attributes.setKeyHash);
                    PropertyUtils.applyUpdate(composer2, Attributes.updateNode);
                    PropertyUtils.update(composer2, Attributes.setModifier, layoutmodifiernode5);
                    HashUtils.renderContent(0, painter2, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return d;
            }
            case 2: {
                Painter painter3 = (Painter) this.captured0;
                ModifierChain composer3 = (ModifierChain) this.captured1;
                Painter painter4 = (Painter) this.captured2;
                Composer composer4 = (Composer) arg2;
                ((Integer) arg3).intValue();
                Layouts.contentFrame(painter3, composer3, painter4, composer4, ScanFrameUtils.interleaveBits(391));
                return d;
            }
            case 3: {
                ModifierChain list3 = (ModifierChain) this.captured0;
                FrameData imageHolder4 = (FrameData) this.captured1;
                Painter ıterractionssourcemarker3 = (Painter) this.captured2;
                Composer ıdcomposemarker5 = (Composer) arg2;
                ((Integer) arg3).intValue();
                OperatorUtils.imageFrame(list3, imageHolder4, ıterractionssourcemarker3, ıdcomposemarker5, ScanFrameUtils.interleaveBits(3073));
                return d;
            }
            case 4: {
                ModifierChain composer6 = (ModifierChain) this.captured0;
                DetailModel androidoptionalcall7 = (DetailModel) this.captured1;
                Painter layoutorigentaowary5 = (Painter) this.captured2;
                Composer composer5 = (Composer) arg2;
                ((Integer) arg3).intValue();
                Coroutines.section(composer6, androidoptionalcall7, layoutorigentaowary5, composer5, ScanFrameUtils.interleaveBits(385));
                return d;
            }
            case 5: {
                BarcodeScanHelper barcodeScanHelper4 = (BarcodeScanHelper) this.captured0;
                ScanRecord barcodeRecord4 = (ScanRecord) this.captured1;
                MutableState mutableState = (MutableState) this.captured2;
                Composer composer9 = (Composer) arg2;
                int i6 = ((Integer) arg3).intValue();
                if (composer9.wasSkippedByCollision(i6 & 1, (i6 & 3) != 2 ? true : z)) {
                    boolean next5 = composer9.changedInstance(barcodeScanHelper4) | composer9.changed(barcodeRecord4);
                    Object next2 = composer9.rememberedValue();
                    if (next5 || next2 == keys) {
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
                if (composer7.wasSkippedByCollision(i4 & 1, (i4 & 3) != 2 ? true : z)) {
                    ScanMode modeLabelMap5 = (ScanMode) mutableState5.getValue();
                    boolean changed7 = composer7.changed(mutableState5);
                    Object next7 = composer7.rememberedValue();
                    if (changed7 || next7 == keys) {
                        StateUpdateLambda obj5 = new StateUpdateLambda(5);
                        next7 = obj5;
                        obj5.captured0 = mutableState5;
                        composer7.updateRememberedValue(next7);
                    }

                    PropertyUtils.modePicker(barcodeScanHelper5, modeLabelMap5, (Function1) next7, string, composer7, 0);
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
                dragChange.getClass();
                CropRect rect = (CropRect) mutableState6.getValue();
                float dx = Float.intBitsToFloat((int) (valueBox.packedValue >> 32)) / frameSize.width;
                float dy = Float.intBitsToFloat((int) (valueBox.packedValue & 0xffffffffL)) / frameSize.height;
                int ordinal = ((DragHandle) handleState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }

                                    float left = rect.left;
                                    float top = rect.top;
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
                        rect = Result.clampRect(new CropRect(left, top, right, bottom));
                    }
                }

                mutableState6.setValue(rect);
                return d;
            }
            case 8: {
                ItemModel connectionDispatcher8 = (ItemModel) this.captured0;
                Function0 function08 = (Function0) this.captured1;
                ModifierChain cursor3 = (ModifierChain) this.captured2;
                Composer composer8 = (Composer) arg2;
                ((Integer) arg3).intValue();
                OperatorUtils.itemRow(connectionDispatcher8, function08, cursor3, composer8, ScanFrameUtils.interleaveBits(393));
                return d;
            }
            case 9: {
                ItemClickHandler inheritedbinaryprefs9 = (ItemClickHandler) this.captured0;
                String v2 = (String) this.captured1;
                Context context2 = (Context) this.captured2;
                Composer composer2 = (Composer) arg2;
                int i8 = ((Integer) arg3).intValue();
                if (composer2.wasSkippedByCollision(i8 & 1, (i8 & 3) != 2 ? true : z)) {
                    boolean changed2 = composer2.changedInstance(inheritedbinaryprefs9);
                    boolean changed10 = changed2 | composer2.changed(v2) | composer2.changedInstance(context2);
                    Object next4 = composer2.rememberedValue();
                    if (changed10 || next4 == keys) {
                        ItemActionLambda obj6 = new ItemActionLambda(7);
                        next4 = obj6;
                        obj6.captured0 = inheritedbinaryprefs9;
                        obj6.captured1 = v2;
                        obj6.captured2 = context2;
                        composer2.updateRememberedValue(next4);
                    }

                    Function0 onClick = (Function0) next4;
                    LabelProps composableLambdaInstance5 = new LabelProps(3);
                    composableLambdaInstance5.captured0 = v2;
                    OperatorUtils.textButton(1572864, ComposeUtils.composableLambda(-383285060, composableLambdaInstance5, composer2), composer2, onClick, null, null, null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return d;
            }
            case 10: {
                ListState bindableval10 = (ListState) this.captured0;
                BarcodeScanHelper barcodeScanHelper6 = (BarcodeScanHelper) this.captured1;
                ModifierChain list4 = (ModifierChain) this.captured2;
                Composer composer10 = (Composer) arg2;
                ((Integer) arg3).intValue();
                Result.resultScreen(bindableval10, barcodeScanHelper6, list4, composer10, ScanFrameUtils.interleaveBits(9));
                return d;
            }
            default: {
                ScrollValue scrollstate11 = (ScrollValue) this.captured0;
                ScrollingLogic scrolldraggablestate11 = (ScrollingLogic) this.captured1;
                ScrollFlingBehavior defaultscrollflingbehavior11 = (ScrollFlingBehavior) this.captured2;
                float androidoptionalcall14 = ((Float) arg2).floatValue();
                ((Float) arg3).floatValue();
                long result11 = scrolldraggablestate11.toOffset(scrolldraggablestate11.reverseIfNeeded(androidoptionalcall14 - scrollstate11.accumulated));
                ScrollingLogic logic = defaultscrollflingbehavior11.logic;
                float result12 = scrolldraggablestate11.reverseIfNeeded(scrolldraggablestate11.toFloat(logic.performScroll(logic.scrollScope, result11, 1)));
                scrollstate11.accumulated += result12;
                return d;
            }
        }
    }
}
