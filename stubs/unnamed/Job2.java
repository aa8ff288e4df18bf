// Stand-in for Compose foundation's text layout cache of a substituted text (invented name);
// the realised text view lays itself out, so it keeps none of the parameters.
package unnamed;

public class Job2 {
    public Job2(Constraints text, TextStyleData style, Shape fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, Object placeholders) {
    }

    public void update(Constraints text, TextStyleData style, Shape fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, Object placeholders) {
    }

    public void setDensity(Density density) {
    }
}
