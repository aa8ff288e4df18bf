// Stand-in for GMS DynamiteModule's SelectionResult (invented name).
package unnamed;

public class VersionSelection {
    public int remoteVersion, localVersion, selection;
}
