// Stand-in for a GMS failure handler (invented name): logs the failure.
package unnamed;

public final class FailureHandler {
    public static void handle(Exception e) {
        android.util.Log.w("FailureHandler", e);
    }
}
