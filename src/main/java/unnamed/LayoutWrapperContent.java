/*
 * Lambda that replays LayoutWrappers.content with its captured arguments, passing the composer
 * taken from the first argument and ignoring the second.
 */
package unnamed;

public final class LayoutWrapperContent
        implements ComposeFunction2 {

    @Override
    public final Object invoke(Object o1, Object o2) {
        Flow $modifier = modifier;
        boolean $enabled = enabled;
        boolean $selected = selected;
        ShapeSpec $shape = shape;
        ColorSpec $colors = colors;
        PaddingSpec $contentPadding = contentPadding;
        int $changed = changed;
        Composer composer = (Composer) o1;

        // The changed flags get their lowest bit set before ScanFrameUtils.interleaveBits
        // transforms them.
        LayoutWrappers.content($modifier, $enabled, $selected, $shape, $colors, $contentPadding, composer, ScanFrameUtils.interleaveBits($changed | 1));
        return Unit.INSTANCE;
    }

    // --- Captured fields ---
    public Flow modifier;
    public boolean enabled;
    public boolean selected;
    public ShapeSpec shape;
    public ColorSpec colors;
    public PaddingSpec contentPadding;
    public int changed;
}
