// Stand-in for kotlin's when-exhaustiveness failure (invented name).
package unnamed;

public final class ThrowHelper {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
