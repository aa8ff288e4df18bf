// Stand-in for Compose foundation's selection helpers (invented name).
package unnamed;

public final class SelectionUtils {
    public static void highlightRange(SelectionHighlighter highlighter, ResultHolder result, TextLayoutInfo layout, int start, int end) {
    }
}
