/*
 * Coroutine step run once a barcode is accepted. It gives a short haptic pulse, then packs the raw
 * value, format, barcode object, two optional label texts and the region into a BarcodeScanResult.
 * That result is pushed into the helper's observable state, and the helper's flag is set to FALSE.
 * invoke builds a fresh copy through create, then runs its body at once with a unit value. create
 * copies every captured field onto a new instance bound to the given continuation.
 */
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.google.mlkit.vision.barcode.common.Barcode;

// Vibrates briefly and publishes the scanned barcode as a result
public final class BarcodeVibrationTask
        extends SuspendTask
        implements ComposeFunction2 {

    public final BarcodeScanHelper helper;
    public final String rawValue;
    public final Barcode barcode;
    public final hv1 firstLabel;
    public final hv1 secondLabel;
    public final NormalizedRect region;

    public BarcodeVibrationTask(
            BarcodeScanHelper helper,
            String rawValue,
            Barcode barcode,
            hv1 firstLabel,
            hv1 secondLabel,
            NormalizedRect region,
            StateHolder6 stateHolder6) {
        super(2, stateHolder6);
        this.helper = helper;
        this.rawValue = rawValue;
        this.barcode = barcode;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.region = region;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Provider coroutineScope = (Provider)scope;
        // A new task is made per call, so the captured values are bound to this completion; the
        // body then runs synchronously, and unit is returned whatever it does.
        BarcodeVibrationTask task = (BarcodeVibrationTask) create((StateHolder6) completion, coroutineScope);
        UnitResult unit = UnitResult.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final StateHolder6 create(StateHolder6 stateHolder6, Object paramObject2) {
        return new BarcodeVibrationTask(
                this.helper,
                this.rawValue,
                this.barcode,
                this.firstLabel,
                this.secondLabel,
                this.region,
                stateHolder6);
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        PropertyUtils.throwOnFailure(paramObject);

        BarcodeScanHelper barcodeScanHelper = this.helper;
        Context context = barcodeScanHelper.application;
        // getClass() sits outside the try, so a null application context throws here instead of
        // being swallowed by the catch below.
        context.getClass();
        try {
            // The vibrator is looked up by service name; a missing service, or one that is not a
            // Vibrator, leaves vibrator null and skips the pulse.
            Object systemService = context.getSystemService("vibrator");
            Vibrator vibrator;
            if (systemService instanceof Vibrator) {
                vibrator = (Vibrator) systemService;
            } else {
                vibrator = null;
            }
            if (vibrator != null) {
                // This is a 40 ms pulse.
                vibrator.vibrate(VibrationEffect.createOneShot(40L, VibrationEffect.DEFAULT_AMPLITUDE));
            }
        } catch (Exception ignored) {
            // Vibration is best effort
        }

        int format = this.barcode.getFormat();
        Object firstValue = this.firstLabel.e;
        // An empty label text becomes null in the result, so only non-empty texts are carried; the
        // value is cast to String, so any other type throws ClassCastException.
        String firstText = (String) (((String) firstValue).length() <= 0 ? null : firstValue);
        Object secondValue = this.secondLabel.e;
        String secondText = (String) (((String) secondValue).length() <= 0 ? null : secondValue);

        BarcodeScanResult barcodeScanResult = new BarcodeScanResult(this.rawValue, format, this.barcode, firstText, secondText, this.region);
        // The result is stored before the flag changes, so a reader reacting to the flag can
        // already read the result.
        barcodeScanHelper.mutableFirst.update(null, barcodeScanResult);
        barcodeScanHelper.mutableFlag.update(null, Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
