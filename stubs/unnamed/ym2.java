// Stand-in for an R8-merged facade; b is a library composable that only a restart lambda no job runs re-invokes (its
// body is not known here: it emits nothing). Others add their members.
package unnamed;

public class ym2 {
    public static void b(Object a, Object b, Object c, Object d, boolean e, Object f, UiComposer composer, int changed) {
    }
}
