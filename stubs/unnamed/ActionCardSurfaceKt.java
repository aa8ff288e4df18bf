// Stand-in for a library composable only a restart lambda no job runs re-invokes (body not known here: emits nothing).
package unnamed;

public final class ActionCardSurfaceKt {
    public static void ActionCardSurface(Object content, Object modifier, Object start, Object end, Object background, Object border,
            float cornerRadius, Object shape, Object brush, UiComposer composer, int changed, int changed1) {
    }
}
