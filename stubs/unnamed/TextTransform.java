// Stand-in for Compose's TransformedText as the text-field scroller reads it (invented name).
package unnamed;

public class TextTransform {
}
