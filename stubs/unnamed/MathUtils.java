// Stand-in for R8-merged math helpers (kotlin ranges coerceIn...; invented name).
package unnamed;

public final class MathUtils {
    // Compose's updateState(AnimationScope, AnimationState): the frame's value into the state.
    public static void syncState(Frame frame, FlowOwner state) {
        state.valueState.setValue(frame.valueState.getValue());
    }

    // Compose's coroutineContext.durationScale: no MotionDurationScale element here, so 1.
    public static float durationScale(Element context) {
        return 1f;
    }

    /**
     * When min exceeds max, this returns min, whereas Kotlin's coerceIn throws
     * IllegalArgumentException.
     */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
    public static long textUnitOf(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static int mapElementIndex(int index, java.util.List list) {
        if (index < 0 || index >= list.size()) throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (list.size() - 1) + "].");
        return list.size() - 1 - index;
    }

    public static int mapPositionIndex(int index, java.util.List list) {
        if (index < 0 || index > list.size()) throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + list.size() + "].");
        return list.size() - index;
    }

    public static ParentJob createJob() {
        return ParentJob.of(kotlinx.coroutines.JobKt.Job(null));
    }
}
