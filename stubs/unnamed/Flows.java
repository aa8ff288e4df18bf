// Stand-in for an R8-merged facade of flow functions (invented name); execute's body is not in the first commit.
package unnamed;

public final class Flows {
    public static Object execute(Object a, Object b, Object c, int flags, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
