// Stand-in for a CoroutineContext.Element with a scale factor (Compose's MotionDurationScale; invented name): getWeight is
// the factor; mapOut/mapIn/mapAlt are plus/get/minusKey.
package unnamed;

public interface OperatorBase extends ResultValue {
    InputValue KEY = new InputValue() {
    };

    float getWeight();

    Element mapOut(Element element);

    ResultValue mapIn(InputValue key);

    Element mapAlt(InputValue key);

    default InputValue getKey() {
        return KEY;
    }

    default Element combine(Element other) {
        return mapOut(other);
    }

    default ResultValue bind(InputValue key) {
        return mapIn(key);
    }

    default Element derive(InputValue key) {
        return mapAlt(key);
    }
}
