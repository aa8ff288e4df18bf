package unnamed;

import com.google.mlkit.vision.barcode.common.Barcode;

// The scan result as BarcodeVibrationTask publishes it. See ScannerUiState.
public final class BarcodeScanResult extends t02 {
    public BarcodeScanResult(String rawValue, int format, Barcode barcode, String scanFrameUuid, String previewFrameUuid, NormalizedRect region) {
        super(rawValue, format, barcode, scanFrameUuid, previewFrameUuid, region);
    }
}
