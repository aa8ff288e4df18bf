// Stand-in for a Compose graphics/animation value type (AnimSpec).
package unnamed;

public class AnimSpec {
}
