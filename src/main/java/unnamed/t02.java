package unnamed;

import com.google.mlkit.vision.barcode.common.Barcode;

// The scan result under its obfuscated name. See ScannerUiState.
public class t02 extends DetectedItem {
    public final String a;
    public final int b;

    public t02(String rawValue, int format, Barcode barcode, String scanFrameUuid, String previewFrameUuid, NormalizedRect region) {
        super(rawValue, format, barcode, scanFrameUuid, previewFrameUuid, region);
        a = rawValue;
        b = format;
    }
}
