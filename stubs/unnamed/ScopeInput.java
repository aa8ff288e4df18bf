// Stand-in for a Compose node that offers its current layout (menu) state.
package unnamed;

public interface ScopeInput {
    MenuState getCurrentLayout();
}
