// Stand-in for Compose's TextLayoutInput (invented name).
package unnamed;

import java.util.List;

public class CandidateData {
    public final Constraints text;
    public final List placeholders;
    public final int maxLines, overflow;
    public final boolean softWrap;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final Shape fontFamilyResolver;
    public final long constraints;

    /**
     * Unlike Compose's TextLayoutInput, the style argument is dropped and not kept.
     */
    public CandidateData(Constraints text, TextStyleData style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, Shape fontFamilyResolver, long constraints) {
        this.text = text;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
