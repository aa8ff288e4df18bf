/*
 * Packs twenty-one small callbacks behind one three-argument invoke, and the int key fixed at
 * construction picks which body runs. Most keys take a scope, a Composer and an Integer of flags.
 * They use the flags to decide through Composer.shouldExecute whether to emit content or skip to
 * the group end, and they return Unit. Key 2 instead wraps a Modifier with a cached lambda and
 * returns the new Modifier. Key 3 measures a child and returns a layout result, and any key
 * outside 0 to 20 builds a DualSurfaceProcessor from its arguments.
 */
package unnamed;

import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import com.melmeren.scanner.R;

/**
 * Holds no state beyond the key, so instances with equal keys behave the same.
 */
public final class BarcodeScreenLambda implements ComposableLambda {

    /**
     * Read on every invoke call and final, so one instance runs the same case for its whole life.
     */
    public final int key;

    /**
     * No range check is made: any int is accepted, and keys below 0 or above 20 quietly reach the
     * default branch.
     */
    public BarcodeScreenLambda(int key) {
        this.key = key;
    }

    // The key chosen at construction selects which lambda body runs.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // empty is the base for the modifier chains in cases 0, 2 and 16; unit is the result of
        // every case that only emits content.
        Empty empty = Empty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case casts its three arguments to the types it expects, so wrong types for the key
        // throw ClassCastException, and a null Integer fails when unboxed.
        switch (key) {
            case 0:
                PageScope pageScope = (PageScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 1 and 2 (mask 6) both zero mean the caller did not report whether the scope
                // changed, so the Composer is asked: 4 marks changed and 2 marks unchanged.
                // Example: flags 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(pageScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. The second argument is false only when the
                // result is exactly 18, which means bit 16 and the unchanged mark are set and bit
                // 1 is clear. Example: flags 18 pass false, while flags 2 give 2 and pass true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The chain is built inside out: a border on empty, then full width, then
                    // height Colors.rowHeight, then a rectangular background in the page scope's
                    // color. Reordering the calls changes the order of the chain.
                    Modifier modifier = Coroutines.background(ModifierFactory.height(FlowUtils.border(empty, 0.0f, Colors.rowPadding, 1).then(ModifierFactory.fillMaxWidth), Colors.rowHeight), pageScope.color, FlowUtils.rectangleShape);
                    StateFactory.render(modifier, composer, 0);
                } else {
                    // Reached when shouldExecute returns false, so no content is emitted in this
                    // pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // getClass is called only for its side effect: a null scope throws
                // NullPointerException here, before any Composer work.
                screenScope.getClass();
                // Mask 17 keeps bits 1 and 16, and false is passed only when bit 16 is set and bit
                // 1 is clear. Example: flags 16 pass false, while flags 17 pass true. Cases 4 to
                // 20 reuse this same test.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier clipped = RoundingUtils.clip(ModifierFactory.fillMaxSize, Dp.roundedCorner(20.0f));
                    // The colors are looked up twice through this key: containerColor for the
                    // background here, and contentColor for the icon below.
                    ConfigSpec colorsKey = ThemeKeys.localColors;
                    Modifier background = Coroutines.background(clipped, ((ImageHolder) composer2.consume(colorsKey)).containerColor, FlowUtils.rectangleShape);
                    // The measure policy is remembered with Keys.center and false, so a pass that
                    // calls this again gets the same policy object.
                    State measurePolicy = StateFactory.remember(Keys.center, false);
                    // The key hash and the bounds are read before startNode, so they come from the
                    // Composer's state before the node opens.
                    int hashCode = Long.hashCode(composer2.lastId);
                    Bounds locals = composer2.currentBounds();
                    Modifier materialized = Layouts.materialize(composer2, background);
                    ComposeDefaults.defaults.getClass();
                    Tag nodeFactory = Attributes.constructor;
                    // Opens the node. It is created through nodeFactory while the Composer is
                    // inserting, and otherwise the existing node is reused; the setters below
                    // apply to that node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Pushes five values into the node in a fixed order: measure policy, locals,
                    // key hash, an init step, then the materialized modifier.
                    PropertyUtils.set(composer2, Attributes.setMeasurePolicy, measurePolicy);
                    PropertyUtils.set(composer2, Attributes.setLocals, locals);
                    PropertyUtils.setInt(composer2, hashCode, Attributes.setKeyHash);
                    PropertyUtils.init(composer2, Attributes.onInit);
                    PropertyUtils.set(composer2, Attributes.setModifier, materialized);
                    // Emits the single child, an icon labelled with the history_delete_item string
                    // and tinted with the theme's contentColor, inside the node opened above.
                    IconView.icon(ComposeUtils.defaults(), StringResources.stringResource(R.string.history_delete_item, composer2),
                            FlowUtils.padding(Empty.INSTANCE, 0.0f, 0.0f, 28.0f, 0.0f, 11), ((ImageHolder) composer2.consume(colorsKey)).contentColor, composer2, 384, 0);
                    // Closes the node opened by startNode, so the open and close stay balanced on
                    // this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Modifier source = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // This fixed group key is closed by end(false) just before return, and the two
                // must stay paired on the single path through this case.
                composer3.startReplaceGroup(-2126899193);
                long value = ((ScanConfig) composer3.consume(ScanConfigKeys.local)).value;
                // The lambda is rebuilt only when the scan config value differs from the one
                // recorded last pass or nothing is stored yet (the EMPTY sentinel); otherwise the
                // stored lambda is reused.
                boolean changed = composer3.changed(value);
                Object rememberedValue = composer3.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                    ModifierLambda lambda = new ModifierLambda(0);
                    rememberedValue = lambda;
                    // The captured value is set before the lambda is stored, so the remembered
                    // lambda always carries the value that triggered its creation.
                    lambda.capturedValue = value;
                    composer3.updateRememberedValue(rememberedValue);
                }
                // Appends to the incoming modifier instead of replacing it; the cast relies on the
                // remembered slot holding a Function1.
                Modifier result = source.then(ModifierExtensions.scope(empty, (Function1) rememberedValue));
                composer3.end(false);
                return result;
            case 3:
                MeasureContext measureContext = (MeasureContext) obj;
                // Measures the child once with the constraints' value. The layout then copies the
                // child's width and height, so this wrapper adds no size of its own.
                MeasureResult placeable = ((IntrinsicMeasurable) obj2).measure(((ConstraintsUtil) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                UnaryLambda dispatcher = new UnaryLambda(5);
                // The block is given the measured placeable so that the placement step passed to
                // layout can reach it.
                LayoutBlock block = new LayoutBlock(1);
                block.placeable = placeable;
                // Placement uses Arrangement.START, with dispatcher and block passed alongside the
                // size.
                return measureContext.layout(width, height, Arrangement.START, dispatcher, block);
            case 4:
                ScreenScope screenScope2 = (ScreenScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                screenScope2.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A plain label from generate_barcode_top_action with no color or style
                    // override.
                    TextFactory.text(StringResources.stringResource(R.string.generate_barcode_top_action, composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ScreenScope screenScope3 = (ScreenScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                screenScope3.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Shows the same save_to_gallery label as key 15.
                    TextFactory.text(StringResources.stringResource(R.string.save_to_gallery, composer5), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ScreenScope screenScope4 = (ScreenScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                screenScope4.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String stringResource2 = StringResources.stringResource(R.string.barcode_switch_type, composer6);
                    // Unlike the plain labels, this passes TextColors.secondary, a 2 in a later
                    // slot and the caption style from ProcessorOptions, along with flag values
                    // 384, 24576 and 114682.
                    TextFactory.text(stringResource2, null, TextColors.secondary, 0L, null, 0L, 0L, 0, false, 2, 0,
                            ((ProcessorOptions) composer6.consume(ProcessorKeys.local)).caption, composer6, 384, 24576, 114682);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ScreenScope screenScope5 = (ScreenScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                screenScope5.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextFactory.text(StringResources.stringResource(R.string.barcode_switch_type_close, composer7), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                ScreenScope screenScope6 = (ScreenScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                screenScope6.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String stringResource3 = StringResources.stringResource(R.string.history_clear_confirm, composer8);
                    // The confirm label is drawn in the theme's warningColor. Its last mask is
                    // 262138, not 262142, which sets it apart from the plain labels.
                    TextFactory.text(stringResource3, null, ((ImageHolder) composer8.consume(ThemeKeys.localColors)).warningColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262138);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                ScreenScope screenScope7 = (ScreenScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                screenScope7.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Renders the same history_clear_cancel label as key 12.
                    TextFactory.text(StringResources.stringResource(R.string.history_clear_cancel, composer9), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                ScreenScope screenScope8 = (ScreenScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                screenScope8.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextFactory.text(StringResources.stringResource(R.string.history_clear_all, composer10), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                ScreenScope screenScope9 = (ScreenScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                screenScope9.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String stringResource4 = StringResources.stringResource(R.string.history_delete_confirm, composer11);
                    // Like key 8, this uses warningColor with mask 262138, here for the
                    // single-item delete confirmation.
                    TextFactory.text(stringResource4, null, ((ImageHolder) composer11.consume(ThemeKeys.localColors)).warningColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                ScreenScope screenScope10 = (ScreenScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                screenScope10.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Repeats key 9's label exactly.
                    TextFactory.text(StringResources.stringResource(R.string.history_clear_cancel, composer12), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                ScreenScope screenScope11 = (ScreenScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                screenScope11.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // A plain label from manual_crop_back.
                    TextFactory.text(StringResources.stringResource(R.string.manual_crop_back, composer13), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                ScreenScope screenScope12 = (ScreenScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                screenScope12.getClass();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // A plain label from manual_crop_scan.
                    TextFactory.text(StringResources.stringResource(R.string.manual_crop_scan, composer14), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                ScreenScope screenScope13 = (ScreenScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                screenScope13.getClass();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Repeats key 5's label exactly.
                    TextFactory.text(StringResources.stringResource(R.string.save_to_gallery, composer15), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Emits two siblings in order: a spacer 12.0f high, then a divider.
                    Spacers.spacer(composer16, ModifierFactory.height(empty, 12.0f));
                    Layouts.divider(null, 0.0f, 0L, composer16, 0, 7);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                ScreenScope screenScope14 = (ScreenScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                screenScope14.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // A plain label from regenerate_barcode.
                    TextFactory.text(StringResources.stringResource(R.string.regenerate_barcode, composer17), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // A spacer 16.0f high sits above a section title drawn in Palette.accent with
                    // the sectionTitle style from ProcessorOptions.
                    Spacers.spacer(composer18, ModifierFactory.height(empty, 16.0f));
                    FontStyle2 style = ((ProcessorOptions) composer18.consume(ProcessorKeys.local)).sectionTitle;
                    // The text is a literal, not a string resource, so it does not pass through
                    // stringResource like most other labels.
                    TextFactory.text("\u7ed3\u6784\u5316\u4fe1\u606f", null, 0L, 0L, Palette.accent, 0L, 0L, 0, false, 0, 0, style, composer18, 1572870, 0, 131006);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                ScreenScope screenScope15 = (ScreenScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                screenScope15.getClass();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // A fixed literal label, not a resource. It passes 6 in the first flag slot,
                    // where the resource-backed plain labels pass 0.
                    TextFactory.text("授予权限", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ScreenScope screenScope16 = (ScreenScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                screenScope16.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Another fixed literal label with the same flag values as key 19.
                    TextFactory.text("开始扫描", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached by any key outside 0 to 20. It does no UI work: it builds and returns a
                // new DualSurfaceProcessor from a DynamicRange and two CompositionSettings, and
                // the casts throw ClassCastException on other types.
                return new DualSurfaceProcessor((DynamicRange) obj, (CompositionSettings) obj2, (CompositionSettings) obj3);
        }
    }
}
