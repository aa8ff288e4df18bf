/*
 * Holds text and its style settings and builds a TextMeasurer for a layout direction on demand,
 * keeping it until it no longer fits.
 */
package unnamed;

import java.util.List;

public final class TextLayoutCache {
    public final Constraints text;
    public final TextStyleData style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final Shape fontFamilyResolver;
    public final List placeholders;
    public TextMeasurer intrinsics;
    public LayoutDirection layoutDirection;

    public TextLayoutCache(Constraints text, TextStyleData style, boolean softWrap, Density density, Shape fontFamilyResolver, int flags) {
        this.text = text;
        this.style = style;
        // Line limits, overflow and placeholders are fixed here: no maximum line count, at least
        // one line, overflow value 1 and an empty placeholder list.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = EmptyListHolder.INSTANCE;
    }

    public final void update(LayoutDirection layoutDirection) {
        TextMeasurer intrinsics = this.intrinsics;
        // A new measurer is built when none exists, when the direction changes, or when the
        // current one reports stale fonts; the style's defaults are resolved for the direction
        // first.
        if (intrinsics == null || layoutDirection != this.layoutDirection || intrinsics.hasStaleFonts()) {
            this.layoutDirection = layoutDirection;
            TextStyleData resolved = TextStyles.resolveDefaults(this.style, layoutDirection);
            intrinsics = new TextMeasurer(this.text, resolved, this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.intrinsics = intrinsics;
    }
}
