// Stand-in for Compose's ContentDrawScope: a DrawScope that can draw the content (children) underneath.
package unnamed;

public interface DrawScope2 extends DrawScope {
    void drawContent();

    default long size() {
        return getSize();
    }
}
