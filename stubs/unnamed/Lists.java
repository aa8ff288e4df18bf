// Stand-in for Kotlin's EmptyList (invented name).
package unnamed;

public final class Lists {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
