// Stand-in for the owner of an animate suspend function (invented name; its body is not in the first commit).
package unnamed;

public class SuspendTarget {
    public Object animate(Object target, float value, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
