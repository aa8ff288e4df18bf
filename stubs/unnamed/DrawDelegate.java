// Stand-in for Compose's draw receiver of a deferred draw call (block, style, direction).
package unnamed;

public interface DrawDelegate {
    void draw(Function0 block, OutputSink style, LayoutDirection direction);
}
