// Stand-in for kotlin.Result.success (invented name): a success result is the value itself.
package unnamed;

public final class ResultUtils {
    public static Object success(Object value) {
        return value;
    }
}
