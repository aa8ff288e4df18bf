// Stand-in for an R8-merged facade (invented name); h is a library composable only a restart lambda no job runs
// re-invokes (body not known here: emits nothing). Others add their members; IntKey extends it.
package unnamed;

public class ComposeMath {
    public static void h(Object modifier, Object holder, Object onChange, Object content, UiComposer composer, int changed) {
    }

    /** TextUnit pack: the unit type in the high half, the value's bits in the low half. */
    public static long E(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static IntRange until(int from, int to) {
        return RangeUtils.until(from, to);
    }
}
