// Stand-in for an R8-merged library interface (Compose's semantics hit-test source among others), with the members
package unnamed;

// TypefaceCompat implements.
public interface HitTestSource {
    void drawBorder(LayoutNode node, long position, HitTestResult result, int pointerType, boolean inLayer);

    boolean isSkippable(LayoutNode node);

    boolean accepts(Element element);

    int getKind();
}
