// Stand-in for a library composable only a restart lambda no job runs re-invokes (body not known here: emits nothing).
package unnamed;

public final class LazyContent {
    public static void render(Object model, Object modifier, Object padding, Object arrangement, Object alignment, Object fling, boolean enabled,
            Object connection, Object policy, Object overscroll, Object painter, UiComposer composer, int changed) {
    }
}
