// Stand-in for kotlinx's job-state markers; the stand-in's tasks box no results.
package unnamed;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();

    public static Object unbox(Object state) {
        return state;
    }
}
