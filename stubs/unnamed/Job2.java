// Stand-in for Compose foundation's text layout cache of a substituted text (invented name).
package unnamed;

public class Job2 {
    public Constraints text;
    public TextStyleData style;
    public Shape fontFamilyResolver;
    public int overflow, maxLines, minLines;
    public boolean softWrap;
    public Object placeholders;
    public Density density;

    public Job2(Constraints text, TextStyleData style, Shape fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, Object placeholders) {
        update(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines, placeholders);
    }

    public void update(Constraints text, TextStyleData style, Shape fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, Object placeholders) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    public void setDensity(Density density) {
        this.density = density;
    }
}
