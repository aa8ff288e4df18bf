// Stand-in for Compose foundation's RowScope (invented name; chain sy1 <- ScreenScope); RowScopeImpl is its instance.
package unnamed;

public interface ScreenScope extends sy1 {
}
