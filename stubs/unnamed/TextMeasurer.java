// Stand-in for Compose's MultiParagraphIntrinsics (invented name): the text's intrinsic sizes; fonts never go stale here.
package unnamed;

import java.util.List;

public class TextMeasurer {
    public final Constraints text;
    public final TextStyleData style;

    public TextMeasurer(Constraints text, TextStyleData style, List placeholders, Density density, Shape fontFamilyResolver) {
        this.text = text;
        this.style = style;
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
