// Stand-in for an elevation/depth spec holder.
package unnamed;

public class DepthSpec {
}
