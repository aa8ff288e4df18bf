// Stand-in for Compose's TextLayoutResult as the text-field scroller reads it (invented name).
package unnamed;

public class TextLayout {
    // The cursor rectangle at an offset: no text layout here, so an empty rectangle at the start.
    public zu1 c(int offset) {
        return new zu1(0f, 0f, 0f, 0f);
    }
}
