package unnamed;

// An error shown in the scan screen's dialog.
public final class ScanError {
    public final String message;

    public ScanError(String message) {
        this.message = message;
    }
}
