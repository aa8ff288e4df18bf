// Stand-in for Compose foundation's text layout caches (invented name): the text parameters, the last layout.
package unnamed;

public class LayoutCache {
    public String text;
    public FontStyle2 style;
    public FontLoader fontLoader;
    public int overflow, maxLines, minLines, generation;
    public boolean softWrap;
    public Candidate layoutResult;
    public Density density;

    public void invalidate() {
        layoutResult = null;
    }
}
