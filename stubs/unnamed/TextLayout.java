// Stand-in for Compose's TextLayoutResult as the text-field scroller reads it (invented name).
package unnamed;

public class TextLayout {
}
