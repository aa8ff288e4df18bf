/*
 * Suspend block with bodies chosen by index: indexes 0 to 2 publish false to the helper's
 * mutableFlag, and index 3 shows a short toast with the no-barcode string. invoke builds a fresh
 * instance through create with the given completion and runs its invokeSuspend at once with Unit.
 * It returns Unit whatever that body returns.
 */
package unnamed;

import android.app.Application;
import android.widget.Toast;

import com.melmeren.scanner.R;

public final class NoBarcodeToastContinuation extends SuspendBlock implements ComposeFunction2 {
    /**
     * Selects the body; create maps any value outside 0 to 2 onto 3.
     */
    public final int index;
    public final BarcodeScanHelper owner;

    public NoBarcodeToastContinuation(BarcodeScanHelper helper, StateHolder6 completion, int index) {
        super(2, completion);
        this.index = index;
        this.owner = helper;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        TaskScope scope = (TaskScope) param1;
        StateHolder6 stateHolder = (StateHolder6) param2;

        // All four cases take the same path; the index matters only inside the new instance's
        // invokeSuspend.
        switch (this.index) {
            case 0:
                ((NoBarcodeToastContinuation) this.create(stateHolder, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((NoBarcodeToastContinuation) this.create(stateHolder, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((NoBarcodeToastContinuation) this.create(stateHolder, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((NoBarcodeToastContinuation) this.create(stateHolder, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final StateHolder6 create(StateHolder6 stateHolder6, Object param1) {
        BarcodeScanHelper owner = this.owner;

        // The copy keeps the owner and the index and takes the new completion, with any unknown
        // index set to 3; the scope argument is not used.
        switch (this.index) {
            case 0:
                return new NoBarcodeToastContinuation(owner, stateHolder6, 0);
            case 1:
                return new NoBarcodeToastContinuation(owner, stateHolder6, 1);
            case 2:
                return new NoBarcodeToastContinuation(owner, stateHolder6, 2);
            default:
                return new NoBarcodeToastContinuation(owner, stateHolder6, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        Unit unit = Unit.INSTANCE;
        BarcodeScanHelper barcodeScanHelper = this.owner;

        switch (this.index) {
            case 0:
                {
                    // Each body passes the incoming result to throwOnFailure before any other
                    // step, ahead of the flag update or the toast.
                    PropertyUtils.throwOnFailure(param1);
                    barcodeScanHelper.mutableFlag.publish(null, Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    PropertyUtils.throwOnFailure(param1);
                    barcodeScanHelper.mutableFlag.publish(null, Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    PropertyUtils.throwOnFailure(param1);
                    barcodeScanHelper.mutableFlag.publish(null, Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    PropertyUtils.throwOnFailure(param1);
                    // The default body also runs for any index above 3 given directly to the
                    // constructor.
                    Application application = barcodeScanHelper.application;
                    // The application context is used, so no activity reference is held by the toast.
                    Toast.makeText(application, R.string.pick_image_no_barcode, Toast.LENGTH_SHORT).show();
                    return unit;
                }
        }
    }
}
