// Stand-in for a composable-content holder (invented name); see ComposableBlock.
package unnamed;

public interface ComposableRow extends ComposableBlock {
}
