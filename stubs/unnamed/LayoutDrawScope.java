// Stand-in for Compose's LayoutNodeDrawScope (holds the CanvasDrawScope it draws through).
package unnamed;

public class LayoutDrawScope {
    public CanvasDrawScope canvasDrawScope;
}
