// Stand-in for Compose's AnnotatedString.Range (invented name).
package unnamed;

public class AnnotationRange {
    public final int start, end;
    public final Object item;
    public final String tag;

    /**
     * No start-not-after-end check, unlike Compose's Range.
     */
    public AnnotationRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
