// Stand-in for R8-merged Compose state helpers (invented name).
package unnamed;

public final class StateUtils {
    /** Merges a node state into the held one: the newer state wins. */
    public static Object o(Object held, wf1 state, Object unused, int mask) {
        return state != null ? state : held;
    }
}
