package unnamed;

// OpenScanTileService's companion object; it has no members that the code calls.
public final class OpenScanTileServiceCompanion {
}
