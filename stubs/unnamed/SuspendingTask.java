// Stand-in for a suspending task (invented name; its body is not in the first commit).
package unnamed;

public class SuspendingTask {
    public Object execute(kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
