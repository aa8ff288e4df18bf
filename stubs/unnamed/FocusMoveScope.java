// Stand-in for Compose's FocusEnterExitScope (direction; cancel()).
package unnamed;

public class FocusMoveScope {
    public int direction;
    public boolean cancelled;
}
