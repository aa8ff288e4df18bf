// Stand-in for kotlinx.coroutines' CancellableContinuation as the code resumes it (invented name).
package unnamed;

public interface ResumableTask {
    void resume(Object value);
}
