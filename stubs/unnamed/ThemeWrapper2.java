// Stand-in for a library composable only a restart lambda no job runs re-invokes (body not known here: emits nothing).
package unnamed;

public final class ThemeWrapper2 {
    public static void render(UnaryFunction a, StreamSource b, UnaryFunction c, UiComposer composer, int changed) {
    }
}
