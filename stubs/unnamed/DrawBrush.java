// Stand-in for a Compose graphics/animation value type (DrawBrush).
package unnamed;

public class DrawBrush {
}
