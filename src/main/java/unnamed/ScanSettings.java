package unnamed;

// The settings as the scan screens name them; `saveImages` is saveScanFrame. See ScannerPrefs.
public class ScanSettings extends p22 {
    public ScanSettings(boolean autoScanOnLaunch, boolean saveScanFrame, boolean manualModeEnabled) {
        super(autoScanOnLaunch, saveScanFrame, manualModeEnabled);
    }

    public final boolean getSaveImages() {
        return saveScanFrame;
    }
}
