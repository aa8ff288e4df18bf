// Stand-in for a failed state check of a merged foundation state (invented name).
package unnamed;

public final class StateMachine {
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
