// Stand-in for a Compose graphics/animation value type (StrokeBrush).
package unnamed;

public class StrokeBrush {
}
