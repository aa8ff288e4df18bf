package unnamed;

import com.google.mlkit.vision.barcode.common.Barcode;

// The scan result under its obfuscated name. See ScannerUiState.
public class t02 extends DetectedItem {
    public t02(String rawValue, int format, Barcode barcode, String scanFrameUuid, String previewFrameUuid, NormalizedRect region) {
        super(rawValue, format, barcode, scanFrameUuid, previewFrameUuid, region);
    }
}
