// Stand-in for an R8-merged class (not identified); S0 is a suspend function whose body is not in the first commit.
package unnamed;

public class l70 {
    public static Object S0(l70 owner, Object value, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
