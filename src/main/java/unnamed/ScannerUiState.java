package unnamed;

import com.google.mlkit.vision.barcode.common.Barcode;

// A scan's result, shown in the result sheet: the value, its ML Kit format, the saved frames' ids (null when not
// saved) and the normalised box. Chain of its names: ScannerUiState <- DetectedItem <- t02 <- BarcodeScanResult;
// every result is a BarcodeScanResult.
public class ScannerUiState {
    public final String rawValue;
    public final int format;
    public final Barcode barcode;
    public final String scanFrameUuid;
    public final String previewFrameUuid;
    public final NormalizedRect region;

    public ScannerUiState(String rawValue, int format, Barcode barcode, String scanFrameUuid, String previewFrameUuid, NormalizedRect region) {
        this.rawValue = rawValue;
        this.format = format;
        this.barcode = barcode;
        this.scanFrameUuid = scanFrameUuid;
        this.previewFrameUuid = previewFrameUuid;
        this.region = region;
    }
}
