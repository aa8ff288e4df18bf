// Stand-in for a library composable only a restart lambda no job runs re-invokes (body not known here: emits nothing).
package unnamed;

public final class LayoutWrappers {
    public static void content(Object modifier, boolean enabled, boolean selected, Object shape, Object colors, Object contentPadding, UiComposer composer, int changed) {
    }
}
