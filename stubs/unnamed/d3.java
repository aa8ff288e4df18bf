// Stand-in for an R8-merged facade; d is a library composable that only a restart lambda no job runs re-invokes (its
// body is not known here: it emits nothing). Others add their members.
package unnamed;

public class d3 {
    public static void d(Object onClick, Object modifier, Object sink, Object content, UiComposer composer, int changed) {
    }
}
