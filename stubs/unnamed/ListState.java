// Stand-in for Compose foundation's LazyListState (invented name): the result screen's scroll state.
package unnamed;

public class ListState {
}
