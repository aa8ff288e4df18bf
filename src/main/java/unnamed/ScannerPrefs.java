/*
 * An immutable value class for three scanner toggles, with equality field by field, a hash that
 * matches it and a readable toString.
 */
package unnamed;

// Chain of the settings' names: ScannerPrefs <- p22 <- ScanSettings <- BarcodeCallback; every object is a BarcodeCallback.
public class ScannerPrefs {
    public final boolean autoScanOnLaunch;
    public final boolean manualModeEnabled;
    public final boolean saveScanFrame;

    /**
     * The arguments come in the order autoScanOnLaunch, saveScanFrame, manualModeEnabled, which is
     * not the order the fields are declared in, so callers must pass saveScanFrame second.
     */
    public ScannerPrefs(boolean autoScanOnLaunch, boolean saveScanFrame, boolean manualModeEnabled) {
        this.autoScanOnLaunch = autoScanOnLaunch;
        this.saveScanFrame = saveScanFrame;
        this.manualModeEnabled = manualModeEnabled;
    }

    /**
     * The class can be subclassed but equals is final, and the instanceof check lets a subclass
     * instance equal a base instance that has the same flags.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannerPrefs)) {
            return false;
        }
        ScannerPrefs scannerPrefs = (ScannerPrefs) obj;
        if (this.autoScanOnLaunch != scannerPrefs.autoScanOnLaunch) {
            return false;
        }
        if (this.saveScanFrame != scannerPrefs.saveScanFrame) {
            return false;
        }
        return this.manualModeEnabled == scannerPrefs.manualModeEnabled;
    }

    public final int hashCode() {
        // Mixes autoScanOnLaunch * 31 with saveScanFrame through Hashing.mix and then adds
        // manualModeEnabled's hash, so all three flags take part, just as in equals.
        return Boolean.hashCode(this.manualModeEnabled) + Hashing.mix(Boolean.hashCode(this.autoScanOnLaunch) * 31, 31, this.saveScanFrame);
    }

    public final String toString() {
        return "ScannerPrefs(autoScanOnLaunch=" + this.autoScanOnLaunch + ", saveScanFrame=" + this.saveScanFrame + ", manualModeEnabled=" + this.manualModeEnabled + ")";
    }
}
