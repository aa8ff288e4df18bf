// Stand-in for Compose's MutableFloatState: a float whose write schedules a recomposition.
package unnamed;

public class FloatState {
    float value;

    public float floatValue() {
        return value;
    }

    public void setFloatValue(float v) {
        if (v != value) {
            value = v;
            Composition.invalidate();
        }
    }
}
