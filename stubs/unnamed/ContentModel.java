// Stand-in for a library type known here only by name (invented): a lazy list's content.
package unnamed;

public class ContentModel {
}
