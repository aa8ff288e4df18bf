/*
 * Turns image URIs into bitmaps, scans InputImages with an ML Kit barcode client, and handles
 * detected barcodes, while also serving and pruning saved scan history. decodeBitmap tries
 * ImageDecoder first and then two BitmapFactory paths that downsample past 4096 pixels per side.
 * scanImage bridges the ML Kit task to a suspending call through a cancellable continuation that
 * both listeners receive. onBarcodeDetected trims the raw value, works out a bounding box in 0..1
 * coordinates and hands everything to a BarcodeSaveTask launched in the view model scope. History
 * reads, deletes and clears run on the IO dispatcher through onIo.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;

import java.io.InputStream;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

public final class BarcodeScanHelper extends b32 {
    public ImageRepository repository;
    public StateFlowHolder primaryState;
    public StateFlowHolder secondaryState;
    public MutableStateFlow mutableFirst;
    public MutableStateFlow first;
    public MutableStateFlow mutableSecond;
    public MutableStateFlow second;
    public MutableStateFlow mutableFlag;
    public StateFlowHolder flag;

    /**
     * Tries three decoders in turn and returns the first non-null bitmap, or null: ImageDecoder
     * with a TargetSizeDecoderListener given maxSize 4096, then a content stream, then a read-only
     * file descriptor. Each BitmapFactory path opens the source twice, once to read the bounds and
     * once to decode with a sample size.
     */
    public static final Bitmap decodeBitmap(BarcodeScanHelper helper, Context context, Uri uri) {
        try {
            Bitmap bitmap;
            try {
                ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                TargetSizeDecoderListener listener = new TargetSizeDecoderListener();
                listener.maxSize = 4096;
                bitmap = ImageDecoder.decodeBitmap(source, listener);
            }
            catch(Exception unused_ex) {
                bitmap = null;
            }

            if(bitmap != null) {
                return bitmap;
            }

            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            // A null stream skips straight to the descriptor path.
            InputStream inputStream = contentResolver.openInputStream(uri);
            if(inputStream != null) {
                try {
                    // Only the image size is read here
                    BitmapFactory.decodeStream(inputStream, null, boundsOptions);
                }
                catch(Throwable ex) {
                    // On a decode failure the stream goes to closeFinally together with the error,
                    // and the error then propagates out of the method.
                    ComposeUtils.closeFinally(inputStream, ex);
                    throw ex;
                }

                // The bounds pass has used up this stream, so a fresh one is opened below for the
                // real decode.
                inputStream.close();
                bitmap = null;
                if((boundsOptions.outWidth > 0) && (boundsOptions.outHeight > 0)) {
                    // Doubles the sample size until both integer-divided sides are at most 4096;
                    // for a 10000x6000 image, 1 and 2 leave widths of 10000 and 5000, so 4 is
                    // chosen (2500x1500).
                    int sampleSize = 1;
                    while(true) {
                        if(boundsOptions.outWidth / sampleSize <= 4096 && boundsOptions.outHeight / sampleSize <= 4096) {
                            break;
                        }

                        sampleSize *= 2;
                    }

                    BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
                    sampleOptions.inSampleSize = sampleSize;
                    InputStream sampleStream = contentResolver.openInputStream(uri);
                    if(sampleStream != null) {
                        try {
                            bitmap = BitmapFactory.decodeStream(sampleStream, null, sampleOptions);
                        }
                        catch(Throwable ex) {
                            ComposeUtils.closeFinally(sampleStream, ex);
                            throw ex;
                        }

                        sampleStream.close();
                    }
                }

                // A null here, from zero bounds or a failed decode, falls through to the
                // descriptor attempt.
                if(bitmap != null) {
                    return bitmap;
                }
            }

            ContentResolver descriptorResolver = context.getContentResolver();
            // Exceptions inside this block end in null rather than propagating; only throwables
            // that are not Exceptions reach the outer rethrow.
            try {
                BitmapFactory.Options descriptorBoundsOptions = new BitmapFactory.Options();
                descriptorBoundsOptions.inJustDecodeBounds = true;
                ParcelFileDescriptor descriptor = descriptorResolver.openFileDescriptor(uri, "r");
                if(descriptor == null) {
                    return null;
                }

                try {
                    BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor(), null, descriptorBoundsOptions);
                }
                catch(Throwable ex) {
                    ComposeUtils.closeFinally(descriptor, ex);
                    throw ex;
                }

                descriptor.close();
                // BitmapFactory leaves non-positive bounds when it cannot read the data as an
                // image, so there is nothing to decode.
                if((descriptorBoundsOptions.outWidth <= 0) || (descriptorBoundsOptions.outHeight <= 0)) {
                    return null;
                }

                int sampleSize = 1;
                while(true) {
                    if(descriptorBoundsOptions.outWidth / sampleSize <= 4096 && descriptorBoundsOptions.outHeight / sampleSize <= 4096) {
                        break;
                    }

                    sampleSize *= 2;
                }

                BitmapFactory.Options descriptorSampleOptions = new BitmapFactory.Options();
                descriptorSampleOptions.inSampleSize = sampleSize;
                ParcelFileDescriptor sampleDescriptor = descriptorResolver.openFileDescriptor(uri, "r");
                if(sampleDescriptor != null) {
                    Bitmap sampledBitmap;
                    try {
                        sampledBitmap = BitmapFactory.decodeFileDescriptor(sampleDescriptor.getFileDescriptor(), null, descriptorSampleOptions);
                    }
                    catch(Throwable ex) {
                        ComposeUtils.closeFinally(sampleDescriptor, ex);
                        throw ex;
                    }

                    sampleDescriptor.close();
                    return sampledBitmap;
                }
                return null;
            }
            catch(Exception unused_ex) {
                return null;
            }
        }
        catch(Throwable undeclared) {
            // Checked exceptions from the stream path, such as opening or closing the URI, leave
            // through rethrow without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Suspends until the ML Kit scan of inputImage completes. The success handler (a ScanCallback
     * inside a ResultHandler) and the ErrorHandler each hold the scanner and the continuation, so
     * either one can resume the caller. Both are attached on the main-thread executor, and the
     * value of t() is what this suspend function returns.
     */
    public static final Object scanImage(BarcodeScanHelper helper, InputImage inputImage, SuspendFrame continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation));
        cancellableContinuation.u();
        BarcodeScannerOptions options = new BarcodeScannerOptions.Builder().setBarcodeFormats(0).build();
        BarcodeScanner barcodeScanner = BarcodeScanning.getClient(options);
        ScannerHolder holder = new ScannerHolder(6);
        holder.scanner = barcodeScanner;
        cancellableContinuation.w(holder);
        ScanTaskResult scanTaskResult = barcodeScanner.process(inputImage);
        ScanCallback scanCallback = new ScanCallback(6);
        scanCallback.scanner = barcodeScanner;
        scanCallback.continuation = cancellableContinuation;
        ResultHandler resultHandler = new ResultHandler(18);
        resultHandler.value = scanCallback;
        // process hands back a ScanTaskResult, and the listeners are registered through its
        // ScanTaskImpl type.
        ScanTaskImpl scanTask = (ScanTaskImpl) scanTaskResult;
        MainThreadExecutor executor = ExecutorHolder.main;
        scanTask.addSuccessListener(executor, resultHandler);
        ErrorHandler errorHandler = new ErrorHandler(7);
        errorHandler.scanner = barcodeScanner;
        errorHandler.continuation = cancellableContinuation;
        scanTask.addFailureListener(executor, errorHandler);
        return cancellableContinuation.t();
    }

    /**
     * The text is the raw value passed through StringUtils.trim, and a null raw value counts as
     * empty. Empty text ends the scan: both bitmaps are recycled and nothing is saved. Otherwise
     * both bitmaps, the text, the barcode and an optional normalized box go to a BarcodeSaveTask.
     */
    public final void onBarcodeDetected(Barcode barcode, Bitmap qrBitmap, Bitmap pictureBitmap, ScanSettings settings) {
        String result = barcode.getRawValue();
        String text = result != null ? StringUtils.trim(result).toString() : null;
        if(text == null) {
            text = "";
        }

        if(text.length() == 0) {
            // 內容為空：釋放圖片資源並重置狀態
            if(qrBitmap != null) {
                qrBitmap.recycle();
            }

            if(pictureBitmap != null) {
                pictureBitmap.recycle();
            }

            this.mutableFlag.i(null, Boolean.FALSE);
            return;
        }
        else {
            // Stays null when qrBitmap is missing, has a non-positive side, or yields no usable
            // box, and is then passed to the save task as null.
            NormalizedRect normalizedRect = null;
            if(qrBitmap != null) {
                int width = qrBitmap.getWidth();
                int height = qrBitmap.getHeight();
                if((width > 0) && (height > 0)) {
                    Rect rect = barcode.getBoundingBox();
                    // Without a bounding box, a box is rebuilt from the minimum and maximum
                    // corner-point coordinates.
                    if(rect == null) {
                        Rect rect2;
                        Point[] pointArray = barcode.getCornerPoints();
                        if(pointArray != null) {
                            int minX = Integer.MAX_VALUE;
                            int maxX = Integer.MIN_VALUE;
                            int minY = Integer.MAX_VALUE;
                            int maxY = Integer.MIN_VALUE;
                            for(int i = 0; i < pointArray.length; ++i) {
                                Point point = pointArray[i];
                                if(point.x < minX) {
                                    minX = point.x;
                                }

                                if(point.y < minY) {
                                    minY = point.y;
                                }

                                if(point.x > maxX) {
                                    maxX = point.x;
                                }

                                if(point.y > maxY) {
                                    maxY = point.y;
                                }
                            }

                            // An empty corner array leaves minX at MAX_VALUE; the default Rect
                            // built then is empty and is rejected below.
                            if(minX == Integer.MAX_VALUE) {
                                rect2 = new Rect();
                            }
                            else {
                                rect2 = new Rect(minX, minY, maxX, maxY);
                            }
                        }
                        else {
                            rect2 = null;
                        }

                        rect = rect2;
                    }

                    if(rect != null && !rect.isEmpty()) {
                        float rectLeft = (float) rect.left;
                        float rectTop = (float) rect.top;
                        // Each edge is divided by the bitmap size and clamped to 0..1: a
                        // (50,100,250,300) box on a 500x400 bitmap gives 0.1, 0.25, 0.5 and 0.75.
                        float rectRight = ((float) rect.right) / ((float) width);
                        float rectBottom = ((float) rect.bottom) / ((float) height);
                        float left = MathUtils.coerceIn(rectLeft / ((float) width), 0.0f, 1.0f);
                        float top = MathUtils.coerceIn(rectTop / ((float) height), 0.0f, 1.0f);
                        float right = MathUtils.coerceIn(rectRight, 0.0f, 1.0f);
                        float bottom = MathUtils.coerceIn(rectBottom, 0.0f, 1.0f);
                        // Boxes that collapse after clamping are dropped; a box at x 600..700 on a
                        // 500-wide bitmap clamps both edges to 1.
                        if(!(right <= left) && !(bottom <= top)) {
                            normalizedRect = new NormalizedRect(left, top, right, bottom);
                        }
                    }
                }
            }

            // The bitmaps are handed to the save task here and are not recycled by this method on
            // this path.
            ComposeUtils.launch(ViewModelScope.get(this), Dispatchers.a, null, new BarcodeSaveTask(settings, qrBitmap, this, pictureBitmap, text, barcode, normalizedRect, null), 2);
        }
    }

    // The saved scans, newest first; read from the database on first use and after each change.
    public final StateFlow<List<ScanRecord>> getHistory() {
        ScanDatabase database = repository.getDatabase();
        // loaded is set before the refresh is queued, so later calls just return the records flow
        // without loading again.
        if (!database.loaded) {
            database.loaded = true;
            onIo(database::refresh);
        }
        return database.records;
    }

    /**
     * Removes the row by id and then both frame files of the record, all on the IO dispatcher.
     */
    public final void delete(ScanRecord record) {
        onIo(() -> {
            repository.getDatabase().delete(record.id);
            deleteFrames(record);
        });
    }

    public final void clearAll() {
        onIo(() -> {
            ScanDatabase database = repository.getDatabase();
            // Records are read before the clear so that their frame files can still be found and
            // deleted.
            for (ScanRecord record : database.refresh()) {
                deleteFrames(record);
            }
            database.clear();
        });
    }

    /**
     * Deletes the scan frame and the preview frame stored under the record's two UUIDs.
     */
    private void deleteFrames(ScanRecord record) {
        ScanFrameUtils.deleteFrame(application, record.scanFrameUuid);
        ScanFrameUtils.deleteFrame(application, record.previewFrameUuid);
    }

    /**
     * Runs work in the scope from ViewModelScope.get on the IO dispatcher with default start; the
     * coroutine body ignores its arguments and returns Unit once work finishes.
     */
    private void onIo(Runnable work) {
        BuildersKt.launch((CoroutineScope) ViewModelScope.get(this), kotlinx.coroutines.Dispatchers.getIO(),
                CoroutineStart.DEFAULT, (scope, continuation) -> {
                    work.run();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(...), since
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
