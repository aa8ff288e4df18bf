// Stand-in for Compose UI's PopupLayout position state (invented name): a view-based popup's position is always known.
package unnamed;

public class PositionState {

    public boolean getCanCalculatePosition() {
        return true;
    }
}
