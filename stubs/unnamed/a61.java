// Stand-in for an R8-merged facade (v: Compose's updateChangedFlags); others add their members.
package unnamed;

public class a61 {
    public static int v(int bits) {
        return ChangedFlags.update(bits);
    }

    // The context's MonotonicFrameClock.
    public static Object j(Object context) {
        return ContextView.toKotlin(context).get(KeyObjects.FRAME_CLOCK_KEY);
    }
}
