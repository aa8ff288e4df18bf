// Stand-in for Compose's MultiParagraphIntrinsics (invented name); fonts never go stale here.
package unnamed;

import java.util.List;

public class TextMeasurer {
    public TextMeasurer(Constraints text, TextStyleData style, List placeholders, Density density, Shape fontFamilyResolver) {
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
