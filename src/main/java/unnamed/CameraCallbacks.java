/*
 * Bundles several small CameraX and color-conversion callbacks into one class, where the mode
 * fixed at construction picks the branch that apply and transferFunction take. The listener,
 * surface-provider, cancel, ready and identity methods ignore mode and behave the same for every
 * instance. The static helpers at the end build a message from their arguments and throw the
 * matching exception, so callers can raise an error in one call.
 */
package unnamed;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.view.TapToFocusInfo;

import java.io.IOException;
import java.util.ConcurrentModificationException;
import java.util.List;

public final class CameraCallbacks implements ImageReaderProxy.OnImageAvailableListener, Preview.SurfaceProvider,
        InputMapper, ReadyCheck, FloatEasing, DoubleTransfer, Cancellable {

    /**
     * Selects behaviour in apply and transferFunction; any value not matched by a case falls to
     * the default branch.
     */
    public final int mode;

    public CameraCallbacks(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        // Mode 7 reads the focus state of a TapToFocusInfo, mode 17 wraps a DynamicRange in a new
        // DefaultSurfaceProcessor, and every other mode treats the input as a List for
        // ImageCapture.e; an input of the wrong type fails with ClassCastException.
        switch (this.mode) {
            case 7:
                return ((TapToFocusInfo) input).getFocusState();
            case 17:
                return new DefaultSurfaceProcessor((DynamicRange) input);
            default:
                return ImageCapture.e((List<?>) input);
        }
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        ImageCapture.b(imageReaderProxy);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void onSurfaceRequested(SurfaceRequest request) {
        CameraUseCaseAdapter.a(request);
    }

    @Override
    public final boolean isReady() {
        // Reports not ready for every mode.
        return false;
    }

    @Override
    public final float identity(float x) {
        return x;
    }

    @Override
    public final double transferFunction(double x) {
        double abs;
        // Modes 11 and 12 are computed inline, while 13 to 15 and every other mode delegate to
        // TransferCurves with its shared parameter objects.
        switch (this.mode) {
            case 11:
                // Linear value to sRGB-encoded value.
                abs = x < 0.0 ? -x : x;
                return Math.copySign(abs >= 0.0031308049535603718d 
                    ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d 
                    : abs / 0.07739938080495357d, x);
            case 12:
                // sRGB-encoded value to linear value.
                abs = x < 0.0 ? -x : x;
                return Math.copySign(abs >= 0.04045d 
                    ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d) 
                    : abs * 0.07739938080495357d, x);
            case 13: {
                return TransferCurves.forwardCurve(TransferCurves.curveParams, x);
            }
            case 14: {
                return TransferCurves.inverseCurve(TransferCurves.curveParams, x);
            }
            case 15: {
                return TransferCurves.altForwardCurve(TransferCurves.altCurveParams, x);
            }
            default: {
                return TransferCurves.altInverseCurve(TransferCurves.altCurveParams, x);
            }
        }
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * Appends the index to the caller's builder, so the caller supplies the message prefix.
     */
    public static void throwIndexOutOfBoundsWithBuilder(int index, StringBuilder builder) {
        builder.append(index);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    public static void throwIllegalArgument(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalArgumentWithValue(Object value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithLong(String message, long value) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value);
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * The values are appended with no separator, so the prefix and the values must carry their own
     * spacing.
     */
    public static void throwIllegalArgumentWithValues(String message, Object v1, Object v2, Object v3, 
            Object v4, Object v5, Object v6, Object v7) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(v1);
        builder.append(v2);
        builder.append(v3);
        builder.append(v4);
        builder.append(v5);
        builder.append(v6);
        builder.append(v7);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwUnsupportedOperation() {
        // Throws a new Tagged with no message.
        throw new Tagged();
    }

    public static void throwAssertionError(Object obj) {
        throw new AssertionError(obj);
    }

    public static void throwIOException(Object value, String message) throws IOException {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value);
        throw new IOException(builder.toString());
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithValue(Object value, String message) {
        // The message comes first and the value is appended after it, even though the value is the
        // first parameter.
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateWithString(Object value, String message) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value);
        throw new IllegalStateException(builder.toString());
    }
}
