// Stand-in for a () -> Unit callback (invented name); see gj0.
package unnamed;

public interface RefreshAction extends gj0 {
}
