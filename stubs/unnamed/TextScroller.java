// Stand-in for Compose foundation's TextFieldScrollerPosition (invented name): the scroll offset state, updated to
package unnamed;

// keep the cursor rectangle visible.
public class TextScroller {
    public final FloatState offsetState = new FloatState();

    public void update(Orientation orientation, RectBounds cursor, int containerSize, int textSize) {
        float max = Math.max(0, textSize - containerSize), off = offsetState.value;
        if (cursor != null) {
            if (cursor.right > off + containerSize) off = cursor.right - containerSize;
            if (cursor.left < off) off = cursor.left;
        }
        offsetState.value = Math.max(0, Math.min(max, off));
    }

    public static class FloatState {
        public float value;

        public float getFloatValue() {
            return value;
        }
    }
}
