// Stand-in for Compose's MultiParagraph; carried, not read here.
package unnamed;

public class MultiParagraph {
}
