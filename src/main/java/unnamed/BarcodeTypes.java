/*
 * Defines the barcode formats offered for selection and the composables that show them, with the
 * formats grouped into 2D and linear lists of format and label-resource pairs. BarcodeTypeList
 * lays out a full-width, vertically scrolling column: a heading, the 2D rows, a divider, a second
 * heading, then the linear rows. Each row is a BarcodeTypeRow, marked selected when its format
 * equals the current one, and a tap goes through a cached BarcodeTypeRowSelector holding function1
 * and that row's format. Both composables register a restart block with their arguments so they
 * can be run again.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.melmeren.scanner.R;

import java.util.Iterator;
import java.util.List;

public abstract class BarcodeTypes {

    /**
     * List order is the order rows appear on screen; each ItemPair holds the BarcodeFormat first
     * and its label string resource id second.
     */
    public static final List linearFormats;
    public static final List twoDFormats;

    static {
        ItemPair ean13 = new ItemPair(BarcodeFormat.EAN_13, R.string.barcode_type_ean_13);
        ItemPair code128 = new ItemPair(BarcodeFormat.CODE_128, R.string.barcode_type_code_128);
        ItemPair upcA = new ItemPair(BarcodeFormat.UPC_A, R.string.barcode_type_upc_a);
        linearFormats = BaseComponent.listOf(new ItemPair[] {ean13, code128, upcA,
                new ItemPair(BarcodeFormat.CODE_39, R.string.barcode_type_code_39),
                new ItemPair(BarcodeFormat.EAN_8, R.string.barcode_type_ean_8),
                new ItemPair(BarcodeFormat.ITF, R.string.barcode_type_itf),
                new ItemPair(BarcodeFormat.UPC_E, R.string.barcode_type_upc_e),
                new ItemPair(BarcodeFormat.CODE_93, R.string.barcode_type_code_93),
                new ItemPair(BarcodeFormat.CODABAR, R.string.barcode_type_codabar)});
        twoDFormats = BaseComponent.listOf(new ItemPair[] {
                new ItemPair(BarcodeFormat.QR_CODE, R.string.barcode_type_qr),
                new ItemPair(BarcodeFormat.PDF_417, R.string.barcode_type_pdf417),
                new ItemPair(BarcodeFormat.DATA_MATRIX, R.string.barcode_type_data_matrix),
                new ItemPair(BarcodeFormat.AZTEC, R.string.barcode_type_aztec)});
    }

    public static final void BarcodeTypeList(BarcodeFormat barcodeFormat, Function1 function1, Modifier modifier, Composer composer, int changed) {
        barcodeFormat.getClass();
        function1.getClass();
        composer.e0(1968508841);
        int dirty;
        // Each parameter owns a flag slot: mask 6 for barcodeFormat, mask 48 for function1, mask
        // 384 for modifier. A slot the caller left at zero is filled here with its high or low
        // value (4 or 2, 32 or 16, 256 or 128), depending on the composer's check of that
        // argument.
        if ((changed & 6) == 0) {
            dirty = (composer.d(barcodeFormat.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(function1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }

        // The second argument is false only when all three slots hold their low values, since
        // 2|16|128 = 146 under mask 147. For example, dirty 146 gives false and dirty 148
        // (4|16|128) gives true; when the call returns false the whole body is skipped and only Y
        // runs.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // The caller's modifier is extended to fill the width and scroll vertically, using a
            // scroll state remembered by the composer.
            Modifier scrollModifier = ComposeUtils.verticalScroll(modifier.then(PropertyProviders.fillWidth), ComposeUtils.rememberScrollState(composer));
            LayoutPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Keys.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            Bounds locals = composer.l();
            Modifier materialized = Layouts.materializeModifier(composer, scrollModifier);
            UiNode.ops.getClass();
            // The column node is either built from the constructor tag or reused, and then its
            // measure policy, locals, key hash, reuse callback and modifier are set in that order.
            Tag constructor = UiNodeOps.constructor;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            PropertyUtils.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            PropertyUtils.set(composer, UiNodeOps.setLocals, locals);
            PropertyUtils.setHash(composer, keyHash, UiNodeOps.setKeyHash);
            PropertyUtils.apply(composer, UiNodeOps.onReuse);
            PropertyUtils.set(composer, UiNodeOps.setModifier, materialized);
            // The 2D group is emitted before the linear one even though linearFormats is declared
            // first; both headings use the typography labelStyle, the accent color and the same
            // padding.
            String twoDTitle = ResourceUtils.stringResource(R.string.barcode_type_group_2d, composer);
            TextSpec twoDTitleStyle = ((ProcessorOptions) composer.j(TypographyLocals.local)).labelStyle;
            long twoDTitleColor = ((ImageHolder) composer.j(ColorLocals.local)).accent;
            Empty empty = Empty.INSTANCE;
            TextComponents.text(twoDTitle, FlowUtils.padding(empty, 0.0f, 0.0f, 0.0f, 4.0f, 7), twoDTitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, twoDTitleStyle, composer, 48, 0, 131064);
            composer.d0(692279728);
            Iterator it = twoDFormats.iterator();
            while (it.hasNext()) {
                ItemPair pair = (ItemPair) it.next();
                BarcodeFormat format = (BarcodeFormat) pair.first;
                int labelResId = ((Number) pair.second).intValue();
                boolean selected = format == barcodeFormat;
                // The stored click handler is rebuilt when function1's slot holds its high value
                // (dirty & 112 == 32) or when the composer's check on this format's ordinal is
                // true; otherwise the handler stored from the previous pass is reused, so rows do
                // not get a new lambda on every recomposition.
                boolean invalid = (dirty & 112) == 32 | composer.d(format.ordinal());
                Object onClick = composer.Q();
                if (invalid || onClick == ComposerConstants.empty) {
                    // Selector 0 serves the 2D rows and selector 1 the linear rows; both carry the
                    // same callback and the row's format.
                    BarcodeTypeRowSelector selector = new BarcodeTypeRowSelector(0);
                    selector.callback = function1;
                    selector.format = format;
                    onClick = selector;
                    composer.m0(onClick);
                }
                BarcodeTypeRow(labelResId, selected, (Function0) onClick, FlowUtils.paddingSymmetric(empty, 0.0f, 2.0f, 1), composer, 3072);
            }
            composer.q(false);
            // A divider with symmetric padding separates the 2D group from the linear group.
            Layouts.divider(FlowUtils.paddingSymmetric(empty, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
            String linearTitle = ResourceUtils.stringResource(R.string.barcode_type_group_linear, composer);
            TextSpec linearTitleStyle = ((ProcessorOptions) composer.j(TypographyLocals.local)).labelStyle;
            long linearTitleColor = ((ImageHolder) composer.j(ColorLocals.local)).accent;
            TextComponents.text(linearTitle, FlowUtils.padding(empty, 0.0f, 0.0f, 0.0f, 4.0f, 7), linearTitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, linearTitleStyle, composer, 48, 0, 131064);
            composer.d0(692300208);
            Iterator it2 = linearFormats.iterator();
            while (it2.hasNext()) {
                ItemPair pair = (ItemPair) it2.next();
                BarcodeFormat format = (BarcodeFormat) pair.first;
                int labelResId = ((Number) pair.second).intValue();
                boolean selected = format == barcodeFormat;
                boolean invalid = (dirty & 112) == 32 | composer.d(format.ordinal());
                Object onClick = composer.Q();
                if (invalid || onClick == ComposerConstants.empty) {
                    BarcodeTypeRowSelector selector = new BarcodeTypeRowSelector(1);
                    selector.callback = function1;
                    selector.format = format;
                    onClick = selector;
                    composer.m0(onClick);
                }
                BarcodeTypeRow(labelResId, selected, (Function0) onClick, FlowUtils.paddingSymmetric(empty, 0.0f, 2.0f, 1), composer, 3072);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        // The restart block keeps the original arguments and the caller's changed flags, not the
        // computed dirty value, so a rerun starts from the same inputs.
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            ScopeUpdateBlock updateBlock = new ScopeUpdateBlock(1);
            updateBlock.first = barcodeFormat;
            updateBlock.second = function1;
            updateBlock.third = modifier;
            updateBlock.flags = changed;
            restartScope.block = updateBlock;
        }
    }

    /**
     * Renders one barcode type as a full-width, rounded button whose colors depend on selected;
     * the label resource id and selected flag also go to the button content.
     */
    public static final void BarcodeTypeRow(int labelResId, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.e0(-457131845);
        boolean labelChanged = composer.d(labelResId);
        // Unlike BarcodeTypeList, the first three slots are computed unconditionally, while the
        // modifier slot comes only from changed. With changed 3072 and all low values, dirty is
        // 3218 and dirty & 1171 is 1170, so the second argument is false.
        int dirty = changed | (labelChanged ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);

        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier rowModifier = modifier.then(PropertyProviders.fillWidth);
            RoundedShape shape = Shapes.rounded(12.0f);
            Insets contentPadding = ButtonStyles.contentPadding;
            long containerColor;
            // Selected rows use the theme highlight container and onHighlight content colors;
            // unselected rows get a transparent container and the regular content color.
            if (selected) {
                composer.d0(926904843);
                containerColor = ((ImageHolder) composer.j(ColorLocals.local)).highlight;
                composer.q(false);
            } else {
                composer.d0(927001222);
                composer.q(false);
                containerColor = Colors.transparent;
            }
            long contentColor;
            if (selected) {
                composer.d0(927133065);
                contentColor = ((ImageHolder) composer.j(ColorLocals.local)).onHighlight;
                composer.q(false);
            } else {
                composer.d0(927231924);
                contentColor = ((ImageHolder) composer.j(ColorLocals.local)).content;
                composer.q(false);
            }
            long unspecified = Colors.unspecified;
            Quad defaultColors = ButtonStyles.colors((ImageHolder) composer.j(ColorLocals.local));
            // 16 marks an unspecified color; such entries fall back to the defaults.
            Quad colors = new Quad(
                    containerColor == 16L ? defaultColors.containerColor : containerColor,
                    contentColor == 16L ? defaultColors.contentColor : contentColor,
                    unspecified != 16L ? unspecified : defaultColors.disabledContainerColor,
                    unspecified == 16L ? defaultColors.disabledContentColor : unspecified);
            // The row content receives the label resource id in tint and the selected flag in
            // filled.
            CheckIconComposable content = new CheckIconComposable();
            content.tint = labelResId;
            content.filled = selected;
            // Shifting right by 6 moves onClick's slot (128 or 256) into the button's first
            // parameter slot (2 or 4); for example, 256 >> 6 = 4, and 0x30000000 adds fixed high
            // bits.
            BaseComponent.button(onClick, rowModifier, false, shape, colors, null, ComposeUtils.composableLambda(1032225758, content, composer), composer, ((dirty >> 6) & 14) | 0x30000000, 484);
        } else {
            composer.Y();
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            ScopeUpdateRow updateRow = new ScopeUpdateRow(1);
            updateRow.first = labelResId;
            updateRow.second = selected;
            updateRow.third = onClick;
            updateRow.fourth = modifier;
            restartScope.block = updateRow;
        }
    }
}
