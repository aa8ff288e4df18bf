// Stand-in for a Compose graphics/animation value type (TwoWayConverter).
package unnamed;

public class TwoWayConverter {
}
