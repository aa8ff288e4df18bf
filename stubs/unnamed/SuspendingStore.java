// Stand-in for the owner of a suspend function whose frame is unnamed.Continuation (not identified; its body is not
// in the first commit, so the call completes at once).
package unnamed;

public class SuspendingStore {
    public static Object execute(SuspendingStore store, boolean flag, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
