// Stand-in for Compose's TransformedText (invented name): text and its offset mapping.
package unnamed;

public class MappedText {
    public final StyledText text;
    public final IndexMapping mapping;

    public MappedText(StyledText text, IndexMapping mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
