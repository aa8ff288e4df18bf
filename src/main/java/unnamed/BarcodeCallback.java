package unnamed;

// The settings' most-derived name: every settings object is one of these. See ScannerPrefs.
public final class BarcodeCallback extends ScanSettings {
    public BarcodeCallback(boolean autoScanOnLaunch, boolean saveScanFrame, boolean manualModeEnabled) {
        super(autoScanOnLaunch, saveScanFrame, manualModeEnabled);
    }
}
