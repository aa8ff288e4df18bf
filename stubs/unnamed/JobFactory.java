// Stand-in for kotlinx's SupervisorJob().
package unnamed;

public final class JobFactory {
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
