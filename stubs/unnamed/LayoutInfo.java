// Stand-in for a layout info passed to a no-op listener (invented name).
package unnamed;

public class LayoutInfo {
}
