// Stand-in for an R8-merged facade (invented name); load is a suspend function whose body is not in the first commit.
package unnamed;

public final class ValueLoader {
    public static Object load(Object source, long time, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
