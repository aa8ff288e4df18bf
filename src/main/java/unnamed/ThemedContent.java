/*
 * Composables that provide an image, theme, format info, processor options and a derived colour
 * pair as composition locals around painter content. ContentWithDefaults reads format info and
 * theme from their locals, remaps its change flags and calls Content. Both record per-parameter
 * change flags, can skip when nothing changed, and register a restart lambda with their arguments.
 */
package unnamed;

public abstract class ThemedContent {
    /**
     * Theme composition local: Content provides it and ContentWithDefaults reads it.
     */
    public static final ConfigSpec localSlot;

    static {
        localSlot = new ConfigSpec(new ValueFactory(1));
    }

    public static final void Content(ImageHolder image, ThemeTokens theme, ImageFormatInfo imageFormatInfo, ProcessorOptions processorOptions, ContentBlock painter, UiComposer composer, int i) {
        int i2;
        int i3;
        composer.beginRestartGroup(904511636);
        // Each parameter owns a 3-bit slot starting at bit 1. A slot the caller left at 0 becomes
        // the high value, such as 4 for image, on a change, and the low value, such as 2,
        // otherwise.
        if ((i & 6) == 0) {
            if (composer.changed(image)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(theme) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(imageFormatInfo) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(processorOptions) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(painter) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, every slot's unchanged value, so the second argument is
        // false only when all five slots read unchanged and bit 0 is clear.
        if (composer.shouldRun(i2 & 1, (i2 & 9363) != 9362)) {
            composer.beginDefaults();
            if ((i & 1) != 0 && !composer.defaultsValid()) {
                composer.skip();
            }
            composer.endDefaults();
            Spec spec = CutoutKt.create(7, 0.0f);
            long color = image.color;
            boolean colorChanged = composer.changedLong(color);
            Object remembered = composer.rememberedValue();
            // The pair of the colour and the same colour at alpha 0.4 is rebuilt only when the
            // image colour changes or nothing is remembered yet.
            if (colorChanged || remembered == Sentinels.EMPTY) {
                remembered = new ColorPair(color, ParcelConstants.withAlpha(0.4f, color));
                composer.updateRememberedValue(remembered);
            }
            ColorPair colorPair = (ColorPair) remembered;
            Provided[] procedures = {ColorHolder.local.provides(image), localSlot.provides(theme), SpecLocals.local.provides(spec), FormatLocals.local.provides(imageFormatInfo), PairLocals.local.provides(colorPair), OptionsLocals.local.provides(processorOptions)};
            ComposableLambda2 composableLambda = new ComposableLambda2(4);
            composableLambda.options = processorOptions;
            composableLambda.content = painter;
            CompositionUtils.provide(procedures, ComposeUtils.composable(-1750539308, composableLambda, composer), composer, 56);
        } else {
            composer.skip();
        }
        ScopeUpdate hu = composer.endRestartGroup();
        // A restart scope, when present, gets a lambda holding every argument and the original
        // flags, so the call can be repeated.
        if (hu != null) {
            UpdateLambda vo1 = new UpdateLambda(1);
            vo1.image = image;
            vo1.theme = theme;
            vo1.format = imageFormatInfo;
            vo1.options = processorOptions;
            vo1.content = painter;
            vo1.flags = i;
            hu.block = vo1;
        }
    }

    public static final void ContentWithDefaults(ImageHolder image, ImageFormatInfo imageFormatInfo, ProcessorOptions processorOptions, ContentBlock painter, UiComposer composer, int i) {
        int i2;
        int i3;
        composer.beginRestartGroup(-449719819);
        if ((i & 6) == 0) {
            if (composer.changed(image)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The format slot is marked unchanged, since its value is replaced from the local
            // below.
            i2 |= 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(processorOptions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(painter) ? 2048 : 1024;
        }
        if (composer.shouldRun(i2 & 1, (i2 & 1171) != 1170)) {
            composer.beginDefaults();
            if ((i & 1) != 0 && !composer.defaultsValid()) {
                composer.skip();
            } else {
                // Unless defaults are skipped, the passed format info is replaced by the current
                // FormatLocals value.
                imageFormatInfo = (ImageFormatInfo) composer.current(FormatLocals.local);
            }
            int i4 = i2 & (-113);
            composer.endDefaults();
            ThemeTokens theme = (ThemeTokens) composer.current(localSlot);
            int i5 = i4 << 3;
            // -113 clears bits 4 to 6, the format slot. Shifting by 3 moves the options slot from
            // bits 7 to 9 into Content's bits 10 to 12, and the painter slot from 10 to 12 into 13
            // to 15; image stays in bits 1 to 3. The theme and format slots stay 0, so Content
            // checks them itself.
            Content(image, theme, imageFormatInfo, processorOptions, painter, composer, (i4 & 14) | (i5 & 7168) | (i5 & 57344));
        } else {
            composer.skip();
        }
        ScopeUpdate hu = composer.endRestartGroup();
        if (hu != null) {
            ArgDispatchFunction v = new ArgDispatchFunction(4);
            v.second = image;
            v.third = imageFormatInfo;
            v.fourth = processorOptions;
            v.first = painter;
            v.flags = i;
            hu.block = v;
        }
    }
}
