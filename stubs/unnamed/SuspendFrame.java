// Stand-in for kotlin.coroutines.Continuation (invented name, most-derived); see ox. Its state is its context; setting
// it resumes.
package unnamed;

public interface SuspendFrame extends CoroutineContinuation {
    default Element getState() {
        return ContextView.of(getContext());
    }

    default void setState(Object result) {
        resumeWith(result);
    }
}
