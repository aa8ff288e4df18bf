package unnamed;

import com.google.mlkit.vision.barcode.common.Barcode;

// The pending scan result as the scan screen names it. See ScannerUiState.
public class DetectedItem extends ScannerUiState {
    public DetectedItem(String rawValue, int format, Barcode barcode, String scanFrameUuid, String previewFrameUuid, NormalizedRect region) {
        super(rawValue, format, barcode, scanFrameUuid, previewFrameUuid, region);
    }
}
