// Stand-in for posting a deferred node action (runs it at once here).
package unnamed;

public final class NodeActions {
    public static void post(Object owner, Runnable action) {
        action.run();
    }
}
