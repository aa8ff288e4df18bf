// Stand-in for a composable-content holder (invented name); see ComposableBlock.
package unnamed;

public interface ComposableSection extends ComposableBlock {
}
