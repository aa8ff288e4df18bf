// Stand-in for Compose foundation's RowScope (R8 name); see ScreenScope.
package unnamed;

public interface sy1 {
}
