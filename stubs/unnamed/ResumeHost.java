// Stand-in for the owner of a suspend function (invented name; its body is not in the first commit).
package unnamed;

public class ResumeHost {
    public static Object continueWith(ResumeHost host, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
