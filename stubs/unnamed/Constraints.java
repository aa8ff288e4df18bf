// Stand-in for Compose's AnnotatedString under an invented name (the text of a text node).
package unnamed;

public class Constraints {
    public final String text;

    public Constraints(String text) {
        this.text = text;
    }
}
