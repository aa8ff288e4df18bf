/*
 * Stores the settings as three booleans in a fixed order. readFrom must read them in the same
 * order that writeTo writes them, because DataInputStream reads by position and has no field
 * names.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Reads and writes the settings file: the three flags, one byte each.
public final class ScannerPrefsSerializer implements StoreSerializer {
    public static final ScannerPrefsSerializer instance = new ScannerPrefsSerializer();

    @Override
    public Object getDefaultValue() {
        // Used when there is no stored value. The flags go to the constructor positionally, in the
        // same order readFrom passes them.
        return new BarcodeCallback(true, true, false);
    }

    @Override
    public Object readFrom(InputStream in) throws IOException {
        DataInputStream data = new DataInputStream(in);
        // A stream shorter than three bytes makes readBoolean throw EOFException. Any nonzero byte
        // reads as true.
        return new BarcodeCallback(data.readBoolean(), data.readBoolean(), data.readBoolean());
    }

    @Override
    public void writeTo(Object value, OutputStream out) throws IOException {
        ScannerPrefs prefs = (ScannerPrefs) value;
        DataOutputStream data = new DataOutputStream(out);
        data.writeBoolean(prefs.autoScanOnLaunch);
        data.writeBoolean(prefs.saveScanFrame);
        data.writeBoolean(prefs.manualModeEnabled);
        // Flushing pushes the three bytes through to the underlying stream.
        data.flush();
    }
}
