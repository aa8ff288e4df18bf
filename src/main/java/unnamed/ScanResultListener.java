package unnamed;

import android.graphics.Bitmap;

import com.google.mlkit.vision.barcode.common.Barcode;

/** Receives a barcode found in a live frame, with the frame and a preview snapshot. */
public interface ScanResultListener {
    void onScanned(Barcode barcode, Bitmap frame, Bitmap preview);
}
