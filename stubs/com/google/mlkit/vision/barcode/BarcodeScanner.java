// Stand-in for ML Kit's BarcodeScanner: decodes the image with ZXing (all readers, TRY_HARDER, several codes a frame).
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import unnamed.InputImage;
import unnamed.ScanTaskImpl;
import unnamed.ScanTaskResult;

/**
 * process decodes on the calling thread and returns an already finished task, whereas ML Kit
 * detects in the background. After close, each call gives a failed task.
 */
public class BarcodeScanner {
    public static final BarcodeFormat[] ZXING = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
            BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    private volatile boolean closed;

    BarcodeScanner(BarcodeScannerOptions options) {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int i = 0; i < ZXING.length; i++) {
            if (options.formats == 0 || (options.formats & (1 << i)) != 0) formats.add(ZXING[i]);
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    public ScanTaskResult process(InputImage image) {
        ScanTaskImpl task = new ScanTaskImpl();
        try {
            if (closed) throw new IllegalStateException("This detector is already closed!");
            task.setResult(decode(image));
        } catch (Exception e) {
            task.setException(e);
        }
        return task;
    }

    private List<Barcode> decode(InputImage image) throws Exception {
        Bitmap bitmap = image.bitmap;
        if (image.rotationDegrees != 0) {
            Matrix m = new Matrix();
            m.postRotate(image.rotationDegrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        List<Barcode> found = new ArrayList<>();
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, hints);
        } catch (NotFoundException e) {
            return found;
        }
        for (Result r : results) {
            int code = Barcode.FORMAT_UNKNOWN;
            for (int i = 0; i < ZXING.length; i++) if (ZXING[i] == r.getBarcodeFormat()) code = 1 << i;
            found.add(new Barcode(r.getText(), code, corners(r.getResultPoints())));
        }
        return found;
    }

    private static Point[] corners(ResultPoint[] points) {
        if (points == null || points.length == 0) return null;
        float l = Float.MAX_VALUE, t = Float.MAX_VALUE, rt = -Float.MAX_VALUE, b = -Float.MAX_VALUE;
        for (ResultPoint p : points) {
            if (p == null) continue;
            l = Math.min(l, p.getX()); t = Math.min(t, p.getY());
            rt = Math.max(rt, p.getX()); b = Math.max(b, p.getY());
        }
        if (l > rt) return null;
        // ML Kit reports a code's real corners, but this stub gives the axis-aligned box around
        // ZXing's points. For a 1D code read along one row, the points (10,50) and (90,50) give a
        // flat box: (10,50), (90,50), (90,50), (10,50).
        int x0 = Math.round(l), y0 = Math.round(t), x1 = Math.round(rt), y1 = Math.round(b);
        return new Point[]{new Point(x0, y0), new Point(x1, y0), new Point(x1, y1), new Point(x0, y1)};
    }

    public void close() {
        closed = true;
    }
}
