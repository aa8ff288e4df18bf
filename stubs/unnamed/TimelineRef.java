// Stand-in for a Compose graphics/animation value type (TimelineRef).
package unnamed;

public class TimelineRef {
}
