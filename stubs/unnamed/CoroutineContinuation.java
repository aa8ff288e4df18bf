// Stand-in for a kotlin Continuation that is also a CoroutineStackFrame; see ox.
package unnamed;

public interface CoroutineContinuation extends Resumable, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
