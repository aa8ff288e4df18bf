// Stand-in for a Compose gesture/animation parameter type (MotionSpec).
package unnamed;

public class MotionSpec {
}
