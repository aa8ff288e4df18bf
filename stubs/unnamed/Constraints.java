// Stand-in for Compose's AnnotatedString under an invented name (the text of a text node); no text is built here.
package unnamed;

public class Constraints {
}
