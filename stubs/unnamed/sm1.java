// Stand-in for Compose's MutableFloatState (R8 name).
package unnamed;

public class sm1 extends SnapshotMutableState {
    public sm1(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
