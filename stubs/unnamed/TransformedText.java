// Stand-in for Compose's TransformedText (not read here).
package unnamed;

public class TransformedText {
    public TransformedText(Object text) {
    }
}
