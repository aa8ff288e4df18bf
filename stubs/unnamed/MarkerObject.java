// Stand-in for kotlinx's Job.Key.
package unnamed;

public final class MarkerObject {
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
}
