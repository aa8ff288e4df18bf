/*
 * Coroutine body that hands the camera set-up to a listener on a g21 future. The constructor
 * stores references to shared atomics, jb1 holders, the scanner, executor and camera selector. r
 * makes a fresh copy bound to a new completion and keeps the start argument in result. t copies
 * every field, plus the PreviewView currently held by previewState, into a CameraProviderListener,
 * registers it on cameraFuture to run on the context's main executor, and finishes at once.
 * publishBitmap is a static helper that swaps the displayed bitmap in the state holders and then
 * posts a ViewInternals task to the preview view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BarcodeCameraCoroutine extends fg2 implements wj0 {
   /**
    * Atomic holder shared with the listener; the listener and other threads see the same object.
    */
   public final AtomicReference barcodeRef;
   public final jb1 previewState;
   public final AtomicReference providerRef;
   public final jb1 stateY;
   public final jb1 stateH;
   public final jb1 stateG;
   public final AtomicReference errorRef;
   public final AtomicBoolean closedFlag;
   public final BarcodeScanner scanner;
   public final jb1 stateC;
   public final Bitmap bitmap;
   public final jb1 stateB;
   public final jb1 stateA;
   public final jb1 stateZ;
   public final ExecutorService executor;
   public final AtomicInteger frameCounter;
   public final CameraSelector cameraSelector;
   /**
    * Holds the value passed to r; t reads it back as the scope.
    */
   public Object result;
   public final LifecycleOwner selectorHolder;
   public final ug1 ugHolder;
   public final boolean analyzing;
   public final boolean flagS;
   public final g21 cameraFuture;
   public final boolean torchEnabled;
   public final boolean scanEnabled;
   public final Context context;

   /**
    * Only stores references, so every copy made by r shares the same atomics, state holders,
    * scanner and executor with the original.
    */
   public BarcodeCameraCoroutine(g21 cameraFuture, Context context, jb1 previewState, boolean scanEnabled, AtomicReference barcodeRef, boolean torchEnabled, Bitmap bitmap, boolean analyzing, AtomicInteger frameCounter, boolean flagS, LifecycleOwner selectorHolder, CameraSelector cameraSelector, ExecutorService executor, AtomicReference providerRef, ug1 ugHolder, jb1 stateY, jb1 stateZ, jb1 stateA, jb1 stateB, jb1 stateC, BarcodeScanner scanner, AtomicBoolean closedFlag, AtomicReference errorRef, jb1 stateG, jb1 stateH, ox completion) {
      super(2, completion);
      this.cameraFuture = cameraFuture;
      this.context = context;
      this.previewState = previewState;
      this.scanEnabled = scanEnabled;
      this.barcodeRef = barcodeRef;
      this.torchEnabled = torchEnabled;
      this.bitmap = bitmap;
      this.analyzing = analyzing;
      this.frameCounter = frameCounter;
      this.flagS = flagS;
      this.selectorHolder = selectorHolder;
      this.cameraSelector = cameraSelector;
      this.executor = executor;
      this.providerRef = providerRef;
      this.ugHolder = ugHolder;
      this.stateY = stateY;
      this.stateZ = stateZ;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.scanner = scanner;
      this.closedFlag = closedFlag;
      this.errorRef = errorRef;
      this.stateG = stateG;
      this.stateH = stateH;
   }

   /**
    * Order matters: the previous bitmap is read from bitmapState and passed to
    * ScanSettingsKt.postBitmapToMain before being replaced. hasBitmapState becomes true only for a
    * non-null bitmap. previewView.getClass() throws a NullPointerException on a null view before
    * anything is posted. The ViewInternals task (variant 4) carries the two states, the reference,
    * the provider and the bitmap, and runs later on the view's thread.
    */
   public static final void publishBitmap(PreviewView previewView, jb1 bitmapState, jb1 hasBitmapState, jb1 firstState, AtomicReference reference, ProcessCameraProvider provider, jb1 secondState, Bitmap bitmap) {
      ScanSettingsKt.postBitmapToMain((Bitmap)bitmapState.getValue());
      bitmapState.setValue(bitmap);
      hasBitmapState.setValue(bitmap != null);
      previewView.getClass();
      ViewInternals task = new ViewInternals(4);
      task.first = firstState;
      task.second = reference;
      task.third = provider;
      task.fourth = bitmap;
      task.fifth = secondState;
      previewView.post(task);
   }

   @Override
   public final Object f(Object scopeArg, Object completion) {
      xy scope = (xy)scopeArg;
      return ((BarcodeCameraCoroutine)this.r((ox)completion, scope)).t(np2.a);
   }

   @Override
   public final ox r(ox completion, Object value) {
      BarcodeCameraCoroutine coroutine = new BarcodeCameraCoroutine(this.cameraFuture, this.context, this.previewState, this.scanEnabled, this.barcodeRef, this.torchEnabled, this.bitmap, this.analyzing, this.frameCounter, this.flagS, this.selectorHolder, this.cameraSelector, this.executor, this.providerRef, this.ugHolder, this.stateY, this.stateZ, this.stateA, this.stateB, this.stateC, this.scanner, this.closedFlag, this.errorRef, this.stateG, this.stateH, completion);
      coroutine.result = value;
      return coroutine;
   }

   @Override
   public final Object t(Object outcome) {
      xy scope = (xy)this.result;
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      b51.x(outcome);
      jb1 previewState = this.previewState;
      // The PreviewView is read now, when t runs; the listener also receives previewState itself,
      // so it can read later values.
      PreviewView previewView = (PreviewView)previewState.getValue();
      CameraProviderListener listener = new CameraProviderListener();
      g21 cameraFuture = this.cameraFuture;
      listener.cameraFuture = cameraFuture;
      boolean scanEnabled = this.scanEnabled;
      listener.scanEnabled = scanEnabled;
      AtomicReference barcodeRef = this.barcodeRef;
      listener.barcodeRef = barcodeRef;
      boolean torchEnabled = this.torchEnabled;
      listener.torchEnabled = torchEnabled;
      Bitmap bitmap = this.bitmap;
      listener.bitmap = bitmap;
      boolean analyzing = this.analyzing;
      listener.analyzing = analyzing;
      AtomicInteger frameCounter = this.frameCounter;
      listener.frameCounter = frameCounter;
      listener.previewView = previewView;
      boolean flagS = this.flagS;
      listener.flagS = flagS;
      LifecycleOwner selectorHolder = this.selectorHolder;
      listener.selectorHolder = selectorHolder;
      CameraSelector cameraSelector = this.cameraSelector;
      listener.cameraSelector = cameraSelector;
      ExecutorService executor = this.executor;
      listener.executor = executor;
      AtomicReference providerRef = this.providerRef;
      listener.providerRef = providerRef;
      final ug1 ugHolder = this.ugHolder;
      listener.ugHolder = ugHolder;
      final jb1 stateY = this.stateY;
      listener.stateY = stateY;
      final jb1 stateZ = this.stateZ;
      listener.stateZ = stateZ;
      final jb1 stateA = this.stateA;
      listener.stateA = stateA;
      final jb1 stateB = this.stateB;
      listener.stateB = stateB;
      final jb1 stateC = this.stateC;
      listener.stateC = stateC;
      final BarcodeScanner scanner = this.scanner;
      listener.scanner = scanner;
      final AtomicBoolean closedFlag = this.closedFlag;
      listener.closedFlag = closedFlag;
      final AtomicReference errorRef = this.errorRef;
      listener.errorRef = errorRef;
      listener.previewState = previewState;
      final jb1 stateG = this.stateG;
      listener.stateG = stateG;
      final jb1 stateH = this.stateH;
      listener.stateH = stateH;
      // Context.getMainExecutor makes the listener run on the main thread, where the camera
      // provider and view calls it makes belong.
      cameraFuture.addListener(listener, this.context.getMainExecutor());
      return np2.a;
   }
}
