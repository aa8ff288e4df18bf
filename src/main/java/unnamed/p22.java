package unnamed;

// The settings under their obfuscated name; `c` is manualModeEnabled. See ScannerPrefs.
public class p22 extends ScannerPrefs {
    public final boolean c;

    public p22(boolean autoScanOnLaunch, boolean saveScanFrame, boolean manualModeEnabled) {
        super(autoScanOnLaunch, saveScanFrame, manualModeEnabled);
        this.c = manualModeEnabled;
    }
}
