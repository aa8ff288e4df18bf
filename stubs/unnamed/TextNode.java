// Stand-in for Compose foundation's TextStringSimpleNode (invented name): the text parameters and its layout cache.
package unnamed;

public class TextNode extends UiNode {
    public String text;
    public FontStyle2 style;
    public FontLoader fontLoader;
    public int overflow, maxLines, minLines;
    public boolean softWrap;
    public Object cachedLayout, semanticsState;
    LayoutCache cache;

    public LayoutCache getLayoutCache() {
        if (cache == null) cache = new LayoutCache();
        return cache;
    }
}
