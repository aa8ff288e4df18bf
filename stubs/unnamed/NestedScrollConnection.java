// Stand-in for Compose's NestedScrollConnection (under its readable and obfuscated member names); by default it consumes nothing.
package unnamed;

public interface NestedScrollConnection {
    default long preScroll(int source, long available) { return 0L; }
    default long scrollBy(int source, long consumed, long available) { return 0L; }
    default Object onPreFling(long available, StateHolder6 continuation) { return Velocity.box(0L); }
    default Object onPostFling(long consumed, long available, StateHolder6 continuation) { return Velocity.box(0L); }
    default long q0(int source, long available) { return 0L; }
    default long L(int source, long consumed, long available) { return 0L; }
    default Object g0(long consumed, long available, Continuation continuation) { return Velocity.box(0L); }
}
