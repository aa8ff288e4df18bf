// Stand-in for the composable-content holders (invented names) whose content DispatchLambda runs: content(changed, composer).
// Chain: ComposableBlock <- ComposableSection, ComposablePanel, ComposableRow.
package unnamed;

public interface ComposableBlock {
    void content(int changed, UiComposer c);
}
