// Stand-in for Compose's MutableIntState (R8 name). Chain: tm1 <- Anchor.
package unnamed;

public class tm1 extends SnapshotMutableState {
    public tm1(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
