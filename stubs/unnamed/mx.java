// Stand-in for an R8-merged facade; c is a library composable that only a restart lambda no job runs re-invokes
// (its body is not known here: it emits nothing). Others add their members.
package unnamed;

public class mx {
    public static void c(String description, boolean enabled, Object state, Object style, Object modifier, Object content, UiComposer composer, int changed) {
    }
}
