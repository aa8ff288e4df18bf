// Stand-in for a Compose graphics/animation value type (DrawPaint).
package unnamed;

public class DrawPaint {
}
