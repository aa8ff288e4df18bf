// Stand-in for Compose foundation's text selection highlight holder (invented name): the highlighted range.
package unnamed;

public class SelectionHighlighter {
    public int start, end;
}
