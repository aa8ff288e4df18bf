// Stand-in for Compose's StateRecord (invented name), as a StateObject holds it.
package unnamed;

public class UiState {
}
