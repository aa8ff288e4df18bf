package unnamed;

import android.graphics.Bitmap;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Scans a picked image (bitmap; copy is the whole loaded image). The first non-blank barcode goes to the helper as a
// live one does (saved and shown); with none (or a failed scan) both bitmaps are recycled and the no-barcode toast shows.
public final class LaunchedTask extends SuspendBlock implements ComposeFunction2 {
    final ScannerPrefs prefs;
    final Bitmap bitmap, copy;
    final BarcodeScanHelper helper;
    final int kind;
    int label;

    public LaunchedTask(ScannerPrefs prefs, Bitmap bitmap, BarcodeScanHelper helper, Bitmap copy, StateHolder6 completion, int kind) {
        super(2, completion);
        this.prefs = prefs;
        this.bitmap = bitmap;
        this.helper = helper;
        this.copy = copy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedTask) create((StateHolder6) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public StateHolder6 create(StateHolder6 completion, Object value) {
        return new LaunchedTask(prefs, bitmap, helper, copy, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            PropertyUtils.throwOnFailure(result);
            label = 1;
            result = BarcodeScanHelper.scanImage(helper, InputImage.fromBitmap(bitmap, 0), this);
            if (result == suspended) return suspended;
        }
        if (label == 1) {
            label = 2;
            try {
                PropertyUtils.throwOnFailure(result);
                for (Object o : (List) result) {
                    Barcode barcode = (Barcode) o;
                    String raw = barcode.getRawValue();
                    if (raw != null && !StringUtils.isBlank(raw)) {
                        helper.onBarcodeDetected(barcode, bitmap, copy, (ScanSettings) prefs);
                        return Unit.INSTANCE;
                    }
                }
            } catch (Exception e) {
                // a failed scan counts as no barcode
            }
            bitmap.recycle();
            copy.recycle();
            result = Coroutines.withContext(UiDispatchers.main, new NoBarcodeToastContinuation(helper, null, 3), this);
            if (result == suspended) return suspended;
        }
        PropertyUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
