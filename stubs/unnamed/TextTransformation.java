// Stand-in for R8-merged kotlin helpers (invented name): unreachable() is kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class TextTransformation {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
