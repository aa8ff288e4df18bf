/*
 * Runs one of ten callback bodies, chosen by caseId. Some bodies step an animation frame: they
 * sync or transform a value, ease a delta, or scroll, and cancel the frame when done. One starts
 * an input job on an attached host. One adds a lazy list section of items. One advances a set of
 * item animations from a frame time. One binds an effect and returns a disposable. The last three
 * handle barcode scan results and picked bitmaps. Each case casts the argument and first..fourth
 * to its own types. Cases that return a value return it directly; the others break out of the
 * switch and return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.melmeren.scanner.R;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class holds several unrelated callbacks. caseId picks which body runs, and first..fourth
 * hold that body's captured values, so their types depend on caseId.
 */
public final class MultiStepLambda2 implements Function1 {
    public final int caseId;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Only caseId is set here. The caller must fill first..fourth before invoke, with the types
     * that the chosen case casts them to, or the casts fail.
     */
    public MultiStepLambda2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                FlowHolder flowHolder = (FlowHolder) this.first;
                FlowOwner flowOwner = (FlowOwner) this.second;
                Function1 function1 = (Function1) this.third;
                RunFlag runFlag = (RunFlag) this.fourth;
                Frame frame = (Frame) obj;
                // The frame is synced with the holder's state before its value is read and
                // transformed.
                MathUtils.syncState(frame, flowHolder.state);
                Object transformed = flowHolder.transform(frame.valueState.getValue());
                // An unchanged value only runs the optional callback, and the frame keeps going.
                if (FlowUtils.areEqual(transformed, frame.valueState.getValue())) {
                    if (function1 != null) {
                        function1.invoke(flowHolder);
                    }
                } else {
                    // A changed value is written to both the holder's state and the owner's state.
                    // Then the callback runs, the frame is cancelled, and runFlag is set, so a
                    // caller holding runFlag can see the frame stopped for this reason.
                    flowHolder.state.valueState.setValue(transformed);
                    flowOwner.valueState.setValue(transformed);
                    if (function1 != null) {
                        function1.invoke(flowHolder);
                    }
                    frame.cancel();
                    runFlag.value = true;
                }
                break;
            }
            case 1: {
                Host host = (Host) this.first;
                JobRegistry registry = (JobRegistry) this.second;
                JobRequest request = (JobRequest) this.third;
                JobOptions options = (JobOptions) this.fourth;
                Scope scope = (Scope) obj;
                // Only an attached host starts a job. Otherwise nothing changes, but Result(1) is
                // still returned.
                if (host.isAttached()) {
                    StateUtils stateUtils = host.utils;
                    Node node = host.startNode;
                    Node node2 = host.endNode;
                    // The holder starts empty and receives the job only after builder.start. The
                    // record passed to start therefore reaches the job only through this holder.
                    Holder holder = new Holder();
                    Record record = new Record(18);
                    record.first = stateUtils;
                    record.second = node;
                    record.third = holder;
                    Builder builder = registry.builder;
                    builder.start(request, options, record, node2);
                    InputSession job = new InputSession(registry, builder);
                    // The new job is stored in three places: the registry's current reference, the
                    // holder and the host's job field.
                    registry.current.set(job);
                    holder.value = job;
                    host.job = job;
                }
                return new Result(1);
            }
            case 2: {
                FloatRef lastValueRef = (FloatRef) this.first;
                Easing easing = (Easing) this.second;
                FloatRef velocityRef = (FloatRef) this.third;
                Animator animator = (Animator) this.fourth;
                Frame frame = (Frame) obj;
                float value = ((Number) frame.valueState.getValue()).floatValue();
                // Case 2: delta is the change in the frame value since the last call, and consume
                // returns how much of it was used. Example: the value goes from 4 to 10, so delta =
                // 6; consume returns 5, the leftover of 1 exceeds 0.5, and the frame is cancelled.
                float delta = value - lastValueRef.value;
                float consumed = easing.consume(delta);
                // The current value and velocity are stored in the shared refs, so the next call's
                // delta starts from this frame's value.
                lastValueRef.value = ((Number) frame.valueState.getValue()).floatValue();
                velocityRef.value = ((Number) frame.getVelocity()).floatValue();
                // A leftover of 0.5 or less keeps the frame running. For example, delta 6 and
                // consumed 5.6 leave 0.4, which is not cancelled.
                if (Math.abs(delta - consumed) > 0.5f) {
                    frame.cancel();
                }
                animator.getClass();
                break;
            }
            case 3: {
                MutableState itemsState = (MutableState) this.first;
                MutableState selectionState = (MutableState) this.second;
                BarcodeScanHelper barcodeScanHelper = (BarcodeScanHelper) this.third;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.fourth;
                ScopeLauncher listScope = (ScopeLauncher) obj;
                listScope.getClass();
                // The list and its size are taken from the state at this moment. The key function,
                // type function and item body all capture this same list.
                List it = (List) itemsState.getValue();
                UnaryLambda keyFactory = new UnaryLambda(21);
                int i = it.size();
                ScanCallback itemKeys = new ScanCallback(4);
                itemKeys.first = keyFactory;
                itemKeys.second = it;
                ScannerHolder itemTypes = new ScannerHolder(1);
                itemTypes.first = it;
                // The item body also carries the selection state, the scan helper and the date
                // format for use by each item.
                EncoderTaskHolder itemBody = new EncoderTaskHolder();
                itemBody.items = it;
                itemBody.selectionState = selectionState;
                itemBody.helper = barcodeScanHelper;
                itemBody.dateFormat = simpleDateFormat;
                ComposableLambdaImpl content = new ComposableLambdaImpl(802480018, true, itemBody);
                ScopeHolder scopeHolder = new ScopeHolder(itemKeys, itemTypes, content);
                // The section is added with the count read above, so it covers exactly that many
                // items.
                listScope.dispatcher.add(i, scopeHolder);
                break;
            }
            case 4: {
                MutableState timeSourceState = (MutableState) this.first;
                ToggleEffectHolder toggleEffectHolder = (ToggleEffectHolder) this.second;
                FloatRef scaleRef = (FloatRef) this.third;
                Provider provider = (Provider) this.fourth;
                long longValue = ((Long) obj).longValue();
                StateValue timeState = (StateValue) timeSourceState.getValue();
                // A non-null time source state overrides the passed frame time for playTime. A
                // restart still records the passed value as startTime.
                long frameTime = timeState != null ? ((Number) timeState.getValue()).longValue() : longValue;
                ListHolder a = toggleEffectHolder.animations;
                // A restart happens when no start is recorded yet (Long.MIN_VALUE) or the duration
                // scale differs from the stored one. Every item is flagged to take a new start,
                // and the new scale is stored.
                if (toggleEffectHolder.startTime == Long.MIN_VALUE || scaleRef.value != MathUtils.durationScale(provider.getConfig())) {
                    toggleEffectHolder.startTime = longValue;
                    Object[] objArr = a.content;
                    int i2 = a.size;
                    for (int i = 0; i < i2; i++) {
                        ItemState itemState = (ItemState) objArr[i];
                        itemState.resetStart = true;
                    }
                    scaleRef.value = MathUtils.durationScale(provider.getConfig());
                }
                if (scaleRef.value == 0.0f) {
                    // No animation time passes: jump every item to its target.
                    Object[] objArr2 = a.content;
                    int i3 = a.size;
                    for (int i = 0; i < i3; i++) {
                        ItemState itemState2 = (ItemState) objArr2[i];
                        Object target = itemState2.animation.targetValue;
                        itemState2.valueState.setValue(target);
                        // resetStart stays set, so each item takes a fresh start time on the first
                        // frame with a nonzero scale.
                        itemState2.resetStart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated to long. For example,
                    // startTime 1000 and frameTime 3000 give 1000 at scale 2.0, or 4000 at scale
                    // 0.5.
                    long playTime = (long) ((frameTime - toggleEffectHolder.startTime) / scaleRef.value);
                    Object[] objArr3 = a.content;
                    int i4 = a.size;
                    boolean finished = true;
                    for (int i = 0; i < i4; i++) {
                        ItemState itemState3 = (ItemState) objArr3[i];
                        if (!itemState3.finished) {
                            // Each unfinished item marks its group as not idle before it is
                            // stepped.
                            itemState3.group.idleState.setValue(Boolean.FALSE);
                            // A flagged item takes the current playTime as its own start, so its
                            // animation begins at time zero.
                            if (itemState3.resetStart) {
                                itemState3.resetStart = false;
                                itemState3.startTime = playTime;
                            }
                            // For example, playTime 1000 and an item start of 400 give
                            // itemPlayTime 600, and the value and finished flag are read at 600.
                            long itemPlayTime = playTime - itemState3.startTime;
                            Object value = itemState3.animation.valueAt(itemPlayTime);
                            itemState3.valueState.setValue(value);
                            itemState3.finished = itemState3.animation.isFinishedAt(itemPlayTime);
                        }
                        // finished stays true only if every item, whether stepped or skipped, ends
                        // finished. runningState receives the opposite.
                        if (!itemState3.finished) {
                            finished = false;
                        }
                    }
                    toggleEffectHolder.runningState.setValue(!finished);
                }
                break;
            }
            case 5: {
                EffectOwner effectOwner = (EffectOwner) this.first;
                EffectSource effectSource = (EffectSource) this.second;
                EffectTarget effectTarget = (EffectTarget) this.third;
                EffectParams effectParams = (EffectParams) this.fourth;
                Scope effectScope = (Scope) obj;
                // Builds an active binding from the three captured values and stores it on the
                // owner. The returned DisposableAction targets that same owner, so the caller can
                // dispose it later.
                EffectBinding binding = new EffectBinding();
                binding.source = effectSource;
                binding.target = effectTarget;
                binding.params = effectParams;
                binding.active = true;
                effectOwner.binding = binding;
                DisposableAction disposable = new DisposableAction(10);
                disposable.target = effectOwner;
                return disposable;
            }
            case 6: {
                FloatRef consumedRef = (FloatRef) this.first;
                ScrollHandler scrollHandler = (ScrollHandler) this.second;
                ScrollTarget scrollTarget = (ScrollTarget) this.third;
                FloatPredicate stopCondition = (FloatPredicate) this.fourth;
                Frame frame = (Frame) obj;
                float value = ((Number) frame.valueState.getValue()).floatValue();
                // Case 6: delta is the frame value minus what has been consumed so far. consumedRef
                // grows only by deltas that scrollBy took in full.
                float delta = value - consumedRef.value;
                if (!FloatChecks.isZero(delta)) {
                    // If scrollBy takes a different amount than delta, the frame is cancelled at
                    // once and consumedRef keeps its old total. For example, consumed 10 and value
                    // 15 give delta 5; a return of 3 cancels, while a return of 5 raises the total
                    // to 15.
                    if (!FloatChecks.isZero(delta - scrollHandler.scrollBy(scrollTarget, delta))) {
                        frame.cancel();
                        return Unit.INSTANCE;
                    }
                    consumedRef.value += delta;
                }
                // After a full or zero delta, the stop condition is checked against the running
                // total.
                if ((Boolean) stopCondition.invoke(consumedRef.value)) {
                    frame.cancel();
                }
                break;
            }
            case 7: {
                AtomicReference atomicReference = (AtomicReference) first;
                Bitmap bitmap = (Bitmap) second;
                PreviewBitmapProvider previewBitmapProvider = (PreviewBitmapProvider) third;
                ScanResultListener scanResultListener = (ScanResultListener) fourth;
                List list = (List) obj;
                list.getClass();
                Iterator<?> it = list.iterator();
                Barcode barcode = null;
                // The first barcode whose raw value is non-null and not blank is chosen, and later
                // ones are ignored.
                while (it.hasNext()) {
                    Barcode next = (Barcode) it.next();
                    String rawValue = next.getRawValue();
                    if (rawValue != null && !StringUtils.isBlank(rawValue)) {
                        barcode = next;
                        break;
                    }
                }
                // No usable barcode: the passed bitmap is recycled here.
                if (barcode == null) {
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                } else {
                    String rawValue2 = barcode.getRawValue();
                    rawValue2.getClass();
                    // The trimmed text is compared with the last reported value held in
                    // atomicReference, so a repeated code is not reported twice in a row.
                    String str = StringUtils.trim(rawValue2).toString();
                    if (!FlowUtils.areEqual(str, atomicReference.get())) {
                        Bitmap preview = null;
                        // If the preview provider throws, the report still goes out, with a null
                        // preview.
                        try {
                            preview = (Bitmap) previewBitmapProvider.invoke();
                        } catch (Exception e) {
                            // the preview stays null
                        }
                        // The value is recorded before the listener runs. The bitmap goes to the
                        // listener and is not recycled here. A TaskRunnable that receives this
                        // same reference is posted to the main looper 1500 ms later.
                        atomicReference.set(str);
                        scanResultListener.onScanned(barcode, bitmap, preview);
                        Handler handler = new Handler(Looper.getMainLooper());
                        TaskRunnable resetTask = new TaskRunnable(27);
                        resetTask.payload = atomicReference;
                        handler.postDelayed(resetTask, 1500L);
                    } else if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Context context = (Context) this.first;
                BarcodeScanHelper barcodeScanHelper = (BarcodeScanHelper) this.second;
                MutableState imageStateHolder = (MutableState) this.third;
                MutableState prefsState = (MutableState) this.fourth;
                ImageState imageState;
                Bitmap bitmap = (Bitmap) obj;
                bitmap.getClass();
                imageState = (ImageState) imageStateHolder.getValue();
                // The bitmap is recycled when there is no LoadedImage, when the loaded image is
                // already recycled, or when the copy fails.
                if (!(imageState instanceof LoadedImage)) {
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                } else {
                    LoadedImage loadedImage = (LoadedImage) imageState;
                    if (loadedImage.bitmap.isRecycled()) {
                        if (!bitmap.isRecycled()) {
                            bitmap.recycle();
                        }
                    } else {
                        Bitmap bitmap2 = null;
                        try {
                            // The loaded bitmap is copied as an immutable ARGB_8888 bitmap. If the
                            // copy throws, bitmap2 stays null and the failure path below runs.
                            bitmap2 = loadedImage.bitmap.copy(Bitmap.Config.ARGB_8888, false);
                        } catch (Exception e) {
                            // a failed copy is handled below
                        }
                        if (bitmap2 == null) {
                            if (!bitmap.isRecycled()) {
                                bitmap.recycle();
                            }
                            // A failed copy is reported with the same decode-failure toast used
                            // for a null decode.
                            Toast.makeText(context, R.string.pick_image_decode_failed, Toast.LENGTH_SHORT).show();
                        } else {
                            ScannerPrefs prefs = (ScannerPrefs) prefsState.getValue();
                            prefs.getClass();
                            // The task is launched on Dispatchers.DEFAULT only if neither bitmap
                            // has been recycled in the meantime. It receives the prefs, both
                            // bitmaps and the helper.
                            if (!bitmap2.isRecycled() && !bitmap.isRecycled()) {
                                Slots.launch(CoroutineUtils.scopeOf(barcodeScanHelper), Dispatchers.DEFAULT, null,
                                        new LaunchedTask(prefs, bitmap, barcodeScanHelper, bitmap2, null, 6), 2);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context2 = (Context) this.first;
                MutableState loadingState = (MutableState) this.second;
                MutableState bitmapState = (MutableState) this.third;
                MutableState imageState = (MutableState) this.fourth;
                Bitmap bitmap3 = (Bitmap) obj;
                // Loading is cleared first, whatever the result.
                loadingState.setValue(Boolean.valueOf(false));
                // A null bitmap means decoding failed. A toast is shown, and the bitmap and image
                // states keep their previous values.
                if (bitmap3 == null) {
                    Toast.makeText(context2, R.string.pick_image_decode_failed, Toast.LENGTH_SHORT).show();
                } else {
                    // The bitmap is stored as is and also wrapped in a new LoadedImage, the type
                    // that case 8 checks for.
                    bitmapState.setValue(bitmap3);
                    LoadedImage loadedImage = new LoadedImage();
                    loadedImage.bitmap = bitmap3;
                    imageState.setValue(loadedImage);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by the cases that break out of the switch.
        return Unit.INSTANCE;
    }
}
