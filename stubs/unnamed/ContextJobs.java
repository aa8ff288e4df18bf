// Stand-in for kotlinx's CoroutineContext[Job] lookup (invented name).
package unnamed;

public final class ContextJobs {
    public static kotlinx.coroutines.Job jobOf(Object context) {
        return (kotlinx.coroutines.Job) ContextView.toKotlin(context).get(kotlinx.coroutines.Job.Key);
    }
}
