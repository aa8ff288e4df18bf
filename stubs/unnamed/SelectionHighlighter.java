// Stand-in for Compose foundation's text selection highlight holder (invented name); no selection is drawn here.
package unnamed;

public class SelectionHighlighter {
}
