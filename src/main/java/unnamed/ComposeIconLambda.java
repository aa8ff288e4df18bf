/*
 * Renders one of several small Compose pieces chosen by kind: two icon buttons whose click
 * handlers share the state, a crop-bounds icon, a text label, a torch on/off icon and a coloured
 * "M" letter. Each branch takes a Composer and an Integer change mask, skips its body when the
 * composer allows, and otherwise reads the state field set by the caller. The vector icons are
 * built from path commands on first use and cached in static fields, so later recompositions reuse
 * the same ImageVector. Every branch returns Unit.
 */
package unnamed;

import com.melmeren.scanner.R;

import java.util.ArrayList;

public final class ComposeIconLambda implements ComposeFunction2 {
    /**
     * Assigned by the creator after construction and read on every invoke; its value must be a
     * Boolean for kinds 2, 4 and the default branch and a String for kind 3, or the casts below
     * throw.
     */
    public MutableState state;
    /**
     * Selects the branch in invoke; values 0 through 4 have their own case and any other value
     * falls to the letter branch.
     */
    public final int kind;

    public ComposeIconLambda(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        MutableState state = this.state;
        Keys keys = ComposerConstants.empty;
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the mask and whether the two low bits equal 2 go to shouldExecute; when
                // it refuses, the group is skipped and the previous output stays in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The composer returns the empty sentinel the first time this position is
                    // composed; only then is the click handler created and stored, so the same
                    // StateLambda instance is reused on later recompositions.
                    if (remembered == keys) {
                        remembered = new StateLambda(6);
                        ((StateLambda) remembered).state = state;
                        composer.updateRememberedValue(remembered);
                    }
                    // The handler is a StateLambda of kind 6 bound to the shared state, and the
                    // button content is a shared composable from Coroutines.
                    BaseComponent.iconButton((Function0) remembered, null, false, null, null, null, Coroutines.iconButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == keys) {
                        // Same pattern as kind 0, but the handler is kind 7 and the button uses a
                        // different content, so the two buttons act differently on the same state.
                        remembered2 = new StateLambda(7);
                        ((StateLambda) remembered2).state = state;
                        composer2.updateRememberedValue(remembered2);
                    }
                    BaseComponent.iconButton((Function0) remembered2, null, false, null, null, null, Coroutines.alternateIconButtonContent, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ImageVector cropIcon = Coroutines.cropFreeIcon;
                    // The vector is built only while the static cache is null; after the first
                    // build every call reuses the cached icon.
                    if (cropIcon == null) {
                        // A 24 by 24 viewport; the path calls below form several subpaths, each
                        // ended by close() before the next starts.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CropFree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush fill = new SolidBrush(ParcelConstants.fillColor);
                        FlexibleDelegate flexibleDelegate = new FlexibleDelegate();
                        flexibleDelegate.lineTo(3.0f, 5.0f);
                        flexibleDelegate.verticalLineTo(4.0f);
                        flexibleDelegate.relativeVerticalLineTo(2.0f);
                        flexibleDelegate.moveTo(5.0f, 5.0f);
                        flexibleDelegate.relativeVerticalLineTo(4.0f);
                        flexibleDelegate.moveTo(9.0f, 3.0f);
                        flexibleDelegate.moveTo(5.0f, 3.0f);
                        flexibleDelegate.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        flexibleDelegate.close();
                        flexibleDelegate.lineTo(5.0f, 15.0f);
                        flexibleDelegate.moveTo(3.0f, 15.0f);
                        flexibleDelegate.verticalLineTo(4.0f);
                        flexibleDelegate.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        flexibleDelegate.relativeVerticalLineTo(4.0f);
                        flexibleDelegate.verticalLineTo(-2.0f);
                        flexibleDelegate.moveTo(5.0f, 19.0f);
                        flexibleDelegate.verticalLineTo(-4.0f);
                        flexibleDelegate.close();
                        flexibleDelegate.lineTo(19.0f, 19.0f);
                        flexibleDelegate.relativeVerticalLineTo(-4.0f);
                        flexibleDelegate.verticalLineTo(2.0f);
                        flexibleDelegate.relativeVerticalLineTo(4.0f);
                        flexibleDelegate.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        flexibleDelegate.verticalLineTo(-4.0f);
                        flexibleDelegate.relativeVerticalLineTo(-2.0f);
                        flexibleDelegate.verticalLineTo(4.0f);
                        flexibleDelegate.close();
                        flexibleDelegate.lineTo(19.0f, 3.0f);
                        flexibleDelegate.relativeVerticalLineTo(-4.0f);
                        flexibleDelegate.verticalLineTo(2.0f);
                        flexibleDelegate.relativeVerticalLineTo(4.0f);
                        flexibleDelegate.verticalLineTo(4.0f);
                        flexibleDelegate.relativeVerticalLineTo(2.0f);
                        flexibleDelegate.moveTo(21.0f, 5.0f);
                        flexibleDelegate.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        flexibleDelegate.close();
                        // All subpaths go into one path filled with the solid brush.
                        ImageVectorBuilder.addPath(builder, flexibleDelegate.value, fill);
                        cropIcon = builder.build();
                        Coroutines.cropFreeIcon = cropIcon;
                    }
                    // When the state is true the icon gets a fixed accent colour and the hide
                    // description; when false it uses the default content colour and the show
                    // description.
                    IconComponent.icon(cropIcon, ComposeHelpers.stringResource(((Boolean) state.getValue()).booleanValue() ? R.string.gallery_bounds_hide_a11y : R.string.gallery_bounds_show_a11y, composer3), null, ((Boolean) state.getValue()).booleanValue() ? Coroutines.colorOf(4285132974L) : ParcelConstants.contentColor, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Shows the state's current String in the content colour with default text
                    // settings.
                    TextComponent.text((String) state.getValue(), null, ParcelConstants.contentColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 384, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ImageVector icon;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The on and off icons live in two separate static caches, so each is built
                    // only while its own cache is null, however often the state flips.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon = Coroutines.flashlightOnIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.FlashlightOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            long j = ParcelConstants.fillColor;
                            SolidBrush fill2 = new SolidBrush(j);
                            FlexibleDelegate flexibleDelegate2 = new FlexibleDelegate();
                            flexibleDelegate2.lineTo(18.0f, 2.0f);
                            flexibleDelegate2.relativeHorizontalLineTo(6.0f);
                            flexibleDelegate2.verticalLineTo(6.0f);
                            flexibleDelegate2.relativeMoveTo(2.0f, 3.0f);
                            flexibleDelegate2.verticalLineTo(11.0f);
                            flexibleDelegate2.relativeVerticalLineTo(8.0f);
                            flexibleDelegate2.horizontalLineTo(11.0f);
                            flexibleDelegate2.relativeMoveTo(2.0f, -3.0f);
                            flexibleDelegate2.horizontalLineTo(2.0f);
                            flexibleDelegate2.close();
                            flexibleDelegate2.lineTo(16.0f, 4.0f);
                            flexibleDelegate2.verticalLineTo(1.0f);
                            flexibleDelegate2.relativeHorizontalLineTo(8.0f);
                            flexibleDelegate2.horizontalLineTo(4.0f);
                            flexibleDelegate2.relativeHorizontalLineTo(16.0f);
                            flexibleDelegate2.close();
                            flexibleDelegate2.lineTo(14.0f, 10.4f);
                            flexibleDelegate2.horizontalLineTo(20.0f);
                            flexibleDelegate2.relativeVerticalLineTo(-4.0f);
                            flexibleDelegate2.verticalLineTo(-9.61f);
                            flexibleDelegate2.relativeMoveTo(-2.0f, -3.0f);
                            flexibleDelegate2.horizontalLineTo(7.0f);
                            flexibleDelegate2.relativeVerticalLineTo(8.0f);
                            flexibleDelegate2.verticalLineTo(0.39f);
                            flexibleDelegate2.moveTo(14.0f, 10.4f);
                            flexibleDelegate2.close();
                            ImageVectorBuilder.addPath(builder2, flexibleDelegate2.value, fill2);
                            SolidBrush fill3 = new SolidBrush(j);
                            // A second path of two half-circle arcs, starting from (10.5, 14) and
                            // sweeping 3 right then 3 back, adds a filled circle of radius 1.5
                            // centred at (12, 14).
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveTo(12.0f, 14.0f));
                            arrayList.add(new RelativeMoveTo(-1.5f, 0.0f));
                            arrayList.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            arrayList.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            ImageVectorBuilder.addPath(builder2, arrayList, fill3);
                            icon = builder2.build();
                            Coroutines.flashlightOnIcon = icon;
                        }
                    } else {
                        icon = BaseComponent.flashlightOffIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.FlashlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            long j2 = ParcelConstants.fillColor;
                            SolidBrush fill4 = new SolidBrush(j2);
                            FlexibleDelegate flexibleDelegate3 = new FlexibleDelegate();
                            flexibleDelegate3.lineTo(2.81f, 2.81f);
                            flexibleDelegate3.moveTo(1.39f, 4.22f);
                            flexibleDelegate3.moveTo(8.0f, 10.83f);
                            flexibleDelegate3.horizontalLineTo(22.0f);
                            flexibleDelegate3.relativeVerticalLineTo(8.0f);
                            flexibleDelegate3.verticalLineTo(-3.17f);
                            flexibleDelegate3.relativeMoveTo(3.78f, 3.78f);
                            flexibleDelegate3.relativeMoveTo(1.41f, -1.41f);
                            flexibleDelegate3.moveTo(2.81f, 2.81f);
                            flexibleDelegate3.close();
                            flexibleDelegate3.lineTo(14.0f, 20.0f);
                            flexibleDelegate3.relativeVerticalLineTo(-4.0f);
                            flexibleDelegate3.verticalLineTo(-7.17f);
                            flexibleDelegate3.relativeMoveTo(4.0f, 4.0f);
                            flexibleDelegate3.horizontalLineTo(20.0f);
                            flexibleDelegate3.close();
                            // The off icon is likewise two filled paths, both using the default
                            // fill colour.
                            ImageVectorBuilder.addPath(builder3, flexibleDelegate3.value, fill4);
                            SolidBrush fill5 = new SolidBrush(j2);
                            FlexibleDelegate flexibleDelegate4 = new FlexibleDelegate();
                            flexibleDelegate4.lineTo(16.0f, 4.0f);
                            flexibleDelegate4.relativeMoveTo(0.0f, 1.0f);
                            flexibleDelegate4.relativeMoveTo(-8.17f, 0.0f);
                            flexibleDelegate4.relativeMoveTo(2.0f, 2.0f);
                            flexibleDelegate4.relativeMoveTo(6.17f, 0.0f);
                            flexibleDelegate4.relativeMoveTo(0.0f, 0.39f);
                            flexibleDelegate4.relativeMoveTo(-2.0f, 3.01f);
                            flexibleDelegate4.relativeMoveTo(0.0f, 0.77f);
                            flexibleDelegate4.relativeMoveTo(2.0f, 2.0f);
                            flexibleDelegate4.relativeMoveTo(0.0f, -2.17f);
                            flexibleDelegate4.relativeMoveTo(2.0f, -3.0f);
                            flexibleDelegate4.relativeMoveTo(0.0f, -6.0f);
                            flexibleDelegate4.relativeMoveTo(-12.0f, 0.0f);
                            flexibleDelegate4.relativeMoveTo(0.0f, 1.17f);
                            flexibleDelegate4.relativeMoveTo(0.83f, 0.83f);
                            flexibleDelegate4.close();
                            ImageVectorBuilder.addPath(builder3, flexibleDelegate4.value, fill5);
                            icon = builder3.build();
                            BaseComponent.flashlightOffIcon = icon;
                        }
                    }
                    // The description switches between the disable and enable strings using the
                    // same state that chose the icon.
                    IconComponent.icon(icon, ComposeHelpers.stringResource(((Boolean) state.getValue()).booleanValue() ? R.string.torch_disable_a11y : R.string.torch_enable_a11y, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The text style comes from the processor options composition local, so the
                    // letter follows the style the surrounding tree provides.
                    FontStyle2 fontStyle2 = ((ProcessorOptions) composer6.consume(ProcessorOptionsLocal.local)).textStyle;
                    long j3;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Each colour lookup sits in its own replace group with a distinct key, so
                        // the composer keeps separate slots for the true and false branches.
                        composer6.startReplaceGroup(-691027228);
                        j3 = ((ImageHolder) composer6.consume(ImageHolderLocal.local)).activeColor;
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(-690889309);
                        j3 = ((ImageHolder) composer6.consume(ImageHolderLocal.local)).inactiveColor;
                        composer6.endGroup(false);
                    }
                    // The letter is drawn in the active colour when the state is true and in the
                    // inactive colour otherwise.
                    TextComponent.text("M", null, j3, 0L, null, 0L, 0L, 0, false, 0, 0, fontStyle2, composer6, 6, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
