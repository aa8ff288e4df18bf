// Stand-in for Compose's DrawScope as an outline is drawn with it.
package unnamed;

public interface DrawingScope {
    void drawRect(long color, long topLeft, long size, float alpha, Object style, int blendMode);

    void drawPath(Object path, long color);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);
}
