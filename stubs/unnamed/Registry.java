// Stand-in for a global listener registry of Compose internals (invented name): listeners run under LOCK.
package unnamed;

public final class Registry {
    public static final Object LOCK = new Object();
    public static final java.util.List listeners = new java.util.ArrayList();
}
