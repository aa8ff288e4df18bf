// Stand-in for kotlin's EmptyList (its one instance).
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
