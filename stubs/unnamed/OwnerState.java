// Stand-in for a state object held by a suspend frame (invented name; only held).
package unnamed;

public class OwnerState {
}
