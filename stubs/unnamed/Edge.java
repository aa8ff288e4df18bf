// Stand-in for a Compose graphics/animation value type (Edge).
package unnamed;

public class Edge {
}
