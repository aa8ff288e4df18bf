// Stand-in for Compose's TransformedText: the text to show and its offset mapping.
package unnamed;

public class TransformedText {
    public final Object text;

    public TransformedText(Object text) {
        this.text = text;
    }
}
