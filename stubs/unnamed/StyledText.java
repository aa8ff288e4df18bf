// Stand-in for Compose's AnnotatedString (invented name): the plain text.
package unnamed;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
