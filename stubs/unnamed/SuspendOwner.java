// Stand-in for the owner of suspend functions (invented name; their bodies are not in the first commit).
package unnamed;

public class SuspendOwner {
    public static Object runSuspending(SuspendOwner owner, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }

    public Object execute(Object input, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
