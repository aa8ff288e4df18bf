// Stand-in for a shared default path entry (invented name).
package unnamed;

public final class PathEntries {
    public static final PathEntry DEFAULT = new PathEntry();
}
