/*
 * Fills a static int table during class initialization, one slot per LifecycleEvent constant,
 * numbered 1 to 7 by the order of the assignments rather than by ordinal, so ON_STOP gets 2 and
 * ON_START 3.
 */
package unnamed;

// Maps each LifecycleEvent ordinal to its case number for switches over the enum.
public abstract class LifecycleEventSwitchMap {
    public static final int[] mapping;
    static {
        // Sized by the runtime's constant count; a slot left unassigned stays 0, which matches no
        // case number.
        int[] is = new int[LifecycleEvent.values().length];
        // Each lookup is caught on its own, so a constant absent at runtime loses only its slot
        // and the rest still fill.
        try {
            is[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            is[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }

        try {
            is[LifecycleEvent.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }

        try {
            is[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }

        try {
            is[LifecycleEvent.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }

        try {
            is[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }

        try {
            is[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }

        mapping = is;
    }
}
