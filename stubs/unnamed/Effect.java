// Stand-in for a library composable only a restart lambda no job runs re-invokes (body not known here: emits nothing).
package unnamed;

public final class Effect {
    public static void render(Object painter, Object modifier, Object enter, Object exit, Object slide, Object state, long start, long end,
            long delay, long duration, long offset, UiComposer composer, int changed) {
    }
}
