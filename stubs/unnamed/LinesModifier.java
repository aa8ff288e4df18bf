// Stand-in for Compose foundation's heightInLines modifier (invented name): min and max lines in a style; a marker
package unnamed;

// leaf here (the realised text view sizes itself).
public class LinesModifier extends BaseModifier {
    public int minLines, maxLines;
    public FontStyle2 style;
}
