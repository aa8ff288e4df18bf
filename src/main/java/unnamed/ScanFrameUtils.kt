/*
 * Groups unrelated top-level helpers: drawing one text-selection handle in Compose, geometry,
 * outline drawing and float packing, bidi direction lookup, character and byte tests, assembly of
 * a file-backed preference store, coroutine timeouts and parsing of numeric system properties.
 * Scanned frames are kept as JPEG files named by slot id under a "scan_frames" folder in the app's
 * files directory; getFrameFile resolves that path for saveToFile, loadScaledBitmap and
 * deleteFrame. Float pairs travel as one Long, the first float's raw bits in the high 32 bits and
 * the second's in the low 32. saveToGallery writes a bitmap to the shared Pictures collection
 * through MediaStore instead.
 */
@file:JvmName("ScanFrameUtils")

package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.provider.MediaStore
import android.text.Spanned
import android.view.View
import android.view.ViewParent

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.melmeren.scanner.R

import java.io.File

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharingStarted

@JvmField
var firstShared: SharedInstance? = null

/**
 * Same kind of static field as firstShared, also starting null.
 */
@JvmField
var secondShared: SharedInstance? = null

/**
 * Draws one selection handle of a text field and registers its drag gesture.
 * The bits of [changed] follow the composer's change-tracking layout.
 */
fun selectionHandleFor(
    isStartHandle: Boolean,
    direction: ResolvedDirection,
    manager: FieldSelectionManager,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(-1344558920)
    var dirty: Int
    // When the caller has not already settled slot bits 1-2, the composer is asked: 4 means
    // isStartHandle changed, 2 means it did not. The next two checks do the same for direction
    // (32/16) and manager (256/128).
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedBoolean(isStartHandle)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInt(direction.ordinal)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(manager)) 256 else 128
    }
    // 0x93 keeps bit 0 and the "unchanged" bit of each slot; it equals 146 only when bit 0 is
    // clear and all three arguments reported unchanged, so the body can be skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val startBits = dirty and 0xe
        // The drag observer is rebuilt when isStartHandle changed (slot value 4) or the manager
        // differs; otherwise the remembered instance is reused.
        val observerInvalid = (startBits == 4) or composer.changedObject(manager)
        var observerSlot = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (observerInvalid || observerSlot === empty) {
            val created = HandleDragObserver(1)
            observerSlot = created
            created.manager = manager
            created.isStartHandle = isStartHandle
            composer.updateRememberedValue(observerSlot)
        }
        val observer = observerSlot as DragObserver
        // The position provider follows the same invalidation rule as the observer, so both always
        // agree on manager and handle side.
        val providerInvalid = composer.changedInstance(manager) or (startBits == 4)
        var providerSlot = composer.rememberedValue()
        if (providerInvalid || providerSlot === empty) {
            val provider = HandlePositionProvider()
            providerSlot = provider
            provider.manager = manager
            provider.isStartHandle = isStartHandle
            composer.updateRememberedValue(providerSlot)
        }
        val positionProvider = providerSlot as OffsetProvider
        // isReversed tells whether the selection start lies after its end, so the handle can be
        // drawn for crossed handles.
        val handlesCrossed = TextRangeUtil.isReversed(manager.currentValue().selection)
        // The selection packs start in the high and end in the low 32 bits
        val offset = (if (isStartHandle) manager.currentValue().selection shr 32
        else manager.currentValue().selection and 0xffffffffL).toInt()
        val state = manager.state
        val layoutResult = state?.layoutResult()
        // Without a layout result the line height falls back to 0, so the handle is still drawn.
        val lineHeight = if (layoutResult != null) LayoutMetrics.lineHeightAt(layoutResult.value, offset) else 0.0f
        val observerChanged = composer.changedInstance(observer)
        var handlerSlot = composer.rememberedValue()
        // The pointer handler only depends on the observer, so it is rebuilt only when the
        // observer instance changed.
        if (observerChanged || handlerSlot === empty) {
            val gesture = PointerDragHandler(1)
            handlerSlot = gesture
            gesture.observer = observer
            composer.updateRememberedValue(handlerSlot)
        }
        val handler = handlerSlot as PointerInputEventHandler
        // Shifting dirty left by 3 moves the isStartHandle and direction slots (bits 1-6) to bits
        // 4-9, the slots of the callee's second and third arguments; 0x3f0 drops everything else.
        CommonFunctions.selectionHandle(
            positionProvider,
            isStartHandle,
            direction,
            handlesCrossed,
            0L,
            lineHeight,
            PointerInputModifiers.pointerInput(ModifierRoot.INSTANCE, observer, handler),
            composer,
            (dirty shl 3) and 0x3f0
        )
    } else {
        composer.skipToGroupEnd()
    }
    // When a restart scope exists, the lambda stored on it re-enters this function with the same
    // arguments and the caller's original changed bits, not the locally computed dirty bits.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val restart = RestartLambda(2)
        restart.isStartHandle = isStartHandle
        restart.direction = direction
        restart.manager = manager
        restart.changed = changed
        scope.block = restart
    }
}

/** Area of the triangle given as x0, y0, x1, y1, x2, y2. */
fun triangleArea(points: FloatArray): Float {
    // Fewer than six coordinates give 0; entries beyond the sixth are ignored.
    if (points.size < 6) {
        return 0.0f
    }
    val x0 = points[0]
    val y0 = points[1]
    val x1 = points[2]
    val y1 = points[3]
    val x2 = points[4]
    val y2 = points[5]
    // Shoelace formula; the sign depends on winding, hence the absolute value below. Example
    // (0,0),(4,0),(0,3): 4*3 = 12, all other terms 0, 12*0.5 = 6.
    val area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f
    if (area < 0.0f) {
        return -area
    }
    return area
}

/**
 * Builds the store from the inside out: file storage, then the store with its update, data and
 * write flows, and finally two DelegatingStore layers around it, which is what the caller gets.
 */
fun createPreferenceStore(migrations: List<*>, scope: TaskScope, produceFile: FileSupplier): DelegatingStore {
    val serializer = SerializerProvider.DEFAULT
    val producer = FileProducerAdapter(produceFile, 12)
    val coordinatorFactory = SharedLambdas.COORDINATOR_FACTORY
    val storage = FileStorage()
    storage.serializer = serializer
    storage.coordinatorFactory = coordinatorFactory
    storage.fileProducer = producer
    val fileLambda = StorageFileLambda(storage, 0)
    // The file is resolved lazily, so produceFile is not called while the store is being built.
    storage.lazyFile = lazy(fileLambda)
    val corruptionHandler = KeyObjects(29)
    // All migrations travel as one init task, copied into the read initializer below together with
    // a lock and an atomic counter.
    val initTasks = Builders.singletonList(MigrationTask(migrations, null, 15))
    val store = StoreImpl()
    store.storage = storage
    store.corruptionHandler = corruptionHandler
    store.scope = scope
    // Updates are shared through one sharing coroutine started in scope, so several collectors
    // reuse one upstream collection.
    val updates = FlowBuilders.flowFromBlock(StoreFlowBlock(store, null, 2))
    val stopTimeout = Durations.zero()
    val replayExpiration = Durations.zero()
    // Both durations are zero: sharing stops as soon as the last subscriber leaves and the replay
    // cache expires at once.
    val started = WhileSubscribedPolicy(stopTimeout, replayExpiration)
    val config = CoroutineInternals.sharingConfig(updates, 0)
    val shared = FlowBuilders.sharedFlow(0, config.extraBufferCapacity, config.onBufferOverflow)
    val sharingContext = config.context
    val upstream = config.upstream
    val noValue = FlowBuilders.NO_VALUE
    // The start mode depends on whether the policy equals SharingStarted.Eagerly: DEFAULT if it
    // does, otherwise UNDISPATCHED.
    CoroutineHelpers.launch(
        scope,
        sharingContext,
        if (started == SharingStarted.Eagerly) StartMode.DEFAULT else StartMode.UNDISPATCHED,
        SharingLauncher(started, upstream, shared, noValue, null)
    )
    val upstreamHolder = UpstreamHolder()
    upstreamHolder.flow = shared
    store.upstreamHolder = upstreamHolder
    store.updateFlow = FlowBuilders.flowFromBlock(StoreCollectTask(store, null, 9))
    val dataJob = StoreJob(store, null, 0)
    val overflow = BufferOverflow.SUSPEND
    val emptyContext = EmptyCoroutineContext
    store.dataFlow = ChannelFlowBuilder(dataJob, emptyContext, -2, overflow)
    val cache = StateBox(20, false)
    cache.state = CoroutineHelpers.stateFlowOf(StoreStates.UNINITIALIZED)
    store.cacheHolder = cache
    val initializer = FieldBundle()
    initializer.fourth = store
    initializer.first = LockImpl()
    initializer.second = AtomicFactory.newAtomicInt()
    initializer.third = CollectionExtensions.toMutableCopy(initTasks)
    store.readInitializer = initializer
    val coordinatorInit = StoreLazyInit(store, 1)
    store.lazyCoordinator = lazy(coordinatorInit)
    val connectionInit = StoreLazyInit(store, 0)
    store.lazyStorageConnection = lazy(connectionInit)
    val onComplete = StoreCallback(store, 11)
    val writeJob = StoreJob(store, null, 1)
    val actor = FieldBundle()
    actor.first = scope
    actor.second = writeJob
    // The write actor's channel gets Int.MAX_VALUE capacity, so senders are not held back by a
    // full buffer.
    actor.third = Builders.channel(Int.MAX_VALUE, 6, null)
    actor.fourth = StateBox(7)
    // A completion handler is attached only when the scope's context holds a Job; without one,
    // nothing reacts to the scope ending.
    val job = scope.coroutineContext().get(Job) as TaskJob?
    if (job != null) {
        job.onCompletion(CompletionHandler(10, onComplete, actor))
    }
    store.writeActor = actor
    val inner = DelegatingStore(12)
    inner.delegate = store
    val outer = DelegatingStore(12)
    outer.delegate = inner
    return outer
}

fun deleteFrame(context: Context, slotId: String?) {
    // A null or empty slot id does nothing. Any exception is swallowed, and the Boolean from
    // delete is ignored, so a missing file is not reported.
    slotId?.takeIf { it.isNotEmpty() }?.let {
        try { getFrameFile(context, it).delete() } catch (_: Exception) {}
    }
}

fun drawShapeOutline(scope: DrawingScope, outline: ShapeOutline, color: Long) {
    if (outline is RectOutline) {
        val rect = outline.rect
        val left = rect.left
        val top = rect.top
        // Two floats packed into one long: first in the high, second in the low 32 bits
        val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
        val width = rect.right - rect.left
        val height = rect.bottom - rect.top
        scope.drawRect(
            color,
            topLeft,
            (width.toRawBits().toLong() shl 32) or (0xffffffffL and height.toRawBits().toLong()),
            1.0f,
            DrawFill.INSTANCE,
            3
        )
        return
    }
    if (outline is RoundedOutline) {
        val path = outline.path
        if (path != null) {
            scope.drawPath(path, color)
            return
        }
        val roundRect = outline.roundRect
        val top = roundRect.top
        val left = roundRect.left
        // Only the high 32 bits of the packed corner radius are read, and that one value is used
        // for both axes below.
        val radius = Float.fromBits((roundRect.cornerRadius shr 32).toInt())
        val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
        val width = roundRect.right - left
        val height = roundRect.bottom - top
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        val radiusBits = radius.toRawBits().toLong()
        // Packs the same radius into both halves, giving a circular corner.
        scope.drawRoundRect(color, topLeft, size, (0xffffffffL and radius.toRawBits().toLong()) or (radiusBits shl 32))
        return
    }
    if (outline is GenericOutline) {
        scope.drawPath(outline.path, color)
        return
    }
    // Any outline that is not one of the three handled kinds ends here.
    Errors.unreachable()
}

fun areEqual(first: Any?, second: Any?): Boolean {
    // The same reference, including two nulls, counts as equal; otherwise a null first argument
    // gives false and equals decides the rest.
    if (first !== second) {
        return first != null && first.equals(second)
    }
    return true
}

/**
 * Each call creates the folder if it is missing (the mkdirs result is ignored), so even a lookup
 * for deletion or loading leaves the folder in place.
 */
fun getFrameFile(context: Context, slotId: String) =
    File(File(context.filesDir, "scan_frames").also { it.mkdirs() }, slotId)

/** Walks up the view tree until a view carries a saved-state registry owner tag. */
fun findStateRegistryOwner(view: View?): StateRegistryOwner? {
    var current = view
    while (current != null) {
        val tag = current.getTag(R.id.view_tree_saved_state_registry_owner)
        val owner = if (tag is StateRegistryOwner) tag else null
        if (owner != null) {
            return owner
        }
        val parent: ViewParent? = ViewTreeHelpers.parentOf(current)
        // The walk stops when the parent is not a View, as at the top of the hierarchy, and then
        // returns null.
        current = if (parent is View) parent else null
    }
    return null
}

/** Halves both floats of a packed size. */
@JvmName("halveSize")
fun halfSize(packed: Long): Long {
    // Example: a pack of 100f and 40f gives 50f in the high half and 20f in the low half.
    val x = Float.fromBits((packed shr 32).toInt()) / 2.0f
    val y = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
    val xBits = x.toRawBits().toLong()
    return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
}

fun frameClockOf(context: TaskContext): FrameClock? {
    val clock = context.get(KeyObjects.FRAME_CLOCK_KEY) as FrameClock?
    if (clock != null) {
        return clock
    }
    Checks.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
    return null
}

/**
 * Example: in text of length 5, offset 2 shares a line with offset 1, so the bidi run direction at
 * 2 is used. Offset 0 with offset 1 on another line uses the paragraph direction.
 */
fun directionAtOffset(layout: LayoutOutcome, offset: Int): ResolvedDirection {
    val input = layout.input
    val paragraphs = layout.paragraphs
    if (input.text.raw.length != 0) {
        val line = paragraphs.lineForOffset(offset)
        // If a neighbouring offset shares the line, the bidi run direction applies. An offset
        // alone on its line, or empty text, uses the paragraph direction.
        if (offset != 0 && line == paragraphs.lineForOffset(offset - 1) ||
            offset != input.text.raw.length && line == paragraphs.lineForOffset(offset + 1)
        ) {
            return layout.bidiRunDirection(offset)
        }
    }
    return layout.paragraphDirection(offset)
}

fun hasSpan(spanned: Spanned, type: Class<*>): Boolean {
    // Starting at -1 lets a span beginning at offset 0 count; when no span of the type starts or
    // ends in range, the result is the length and the answer is false.
    return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
}

/** True for bytes that are not UTF-8 continuation bytes. */
fun isLeadingOrAsciiByte(value: Byte): Boolean {
    // Continuation bytes 0x80-0xBF are -128..-65 as signed bytes. Example: 0xC3 is -61 and passes;
    // 0xA9 is -87 and fails.
    return value > -65
}

/** Matches the punctuation categories of [Character.getType]. */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // The seven values are Character's dash, start, end, connector and other punctuation, plus
    // initial and final quote.
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

fun loadScaledBitmap(targetPx: Int, context: Context, slotId: String?): Bitmap? {
    if (slotId.isNullOrEmpty()) return null
    val file = getFrameFile(context, slotId).absolutePath
    // A first bounds-only decode reads the width and height without allocating pixels.
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file, bounds)
    var sampleSize = 1
    // The sample size doubles until the larger side divided by it is at most targetPx. Example:
    // 4000x3000 with target 1000 goes 1, 2, 4, since 4000/4 = 1000.
    while (bounds.outHeight.coerceAtLeast(bounds.outWidth) / sampleSize > targetPx) sampleSize *= 2
    return BitmapFactory.decodeFile(file, BitmapFactory.Options().apply { inSampleSize = sampleSize })
}

fun saveToGallery(
    context: Context,
    bitmap: Bitmap,
    displayName: String
): Boolean {
    val resolver = context.contentResolver
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Scanner")
        // IS_PENDING 1 keeps the row hidden from other apps while the bytes are being written.
        put(MediaStore.MediaColumns.IS_PENDING, 1)
    }
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
    return try {
        val written = resolver.openOutputStream(uri)?.use { os ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 92, os)
        } ?: return false
        // Returns false when the stream cannot be opened or compress reports failure.
        if (!written) return false
        values.clear()
        values.put(MediaStore.MediaColumns.IS_PENDING, 0)
        // Clearing IS_PENDING publishes the image; true is returned after this update.
        resolver.update(uri, values, null, null)
        true
    } catch (_: Exception) {
        false
    }
}

fun saveToFile(
    context: Context,
    bitmap: Bitmap,
    slotId: String
): Boolean {
    // Writes over any earlier file for the same slot id; I/O and other exceptions turn into false.
    return try {
        val file = getFrameFile(context, slotId)
        file.outputStream().use { os ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 92, os)
        }
        true
    } catch (_: Exception) {
        false
    }
}

/** Arms the timeout of [task] and runs [block] in it, returning its result or the suspension marker. */
fun armTimeout(task: TimeoutTask, block: TaskBlock): Any? {
    // The timeout is scheduled on the delay of the parent's context, and it fires on the task
    // itself.
    val handle = DelayLookup.delayOf(task.parent.context()).invokeOnTimeout(task.timeMillis, task, task.context)
    val dispose = DisposeHandler(0)
    dispose.handle = handle
    // The timeout handle is disposed when the task completes, so a finished block leaves no
    // pending timer.
    CoroutineInternals.invokeOnCompletion(task, true, dispose)
    var result: Any?
    try {
        if (block !is LambdaBase) {
            result = ContinuationHelpers.startUninterceptedOrReturn(block, task, task)
        } else {
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)
            result = block.invoke(task, task)
        }
    } catch (e: Throwable) {
        // A throw from the block becomes a failed result, so it passes through the same completion
        // path as a normal return.
        result = FailedResult(false, e)
    }
    var outcome: Any? = COROUTINE_SUSPENDED
    if (result !== outcome) {
        val state = task.makeCompletingOnce(result)
        // While children are still running the task is not finished, so the suspension marker
        // stays the outcome.
        if (state !== JobStates.COMPLETING_WAITING_CHILDREN) {
            if (state is FailedResult) {
                val cause = state.cause
                // Only the timeout of this very task is swallowed
                if (cause !is TaskTimeoutException || cause.task !== task) {
                    throw cause
                }
                // The failure was this task's own timeout; if the block also threw, the block's
                // exception wins. Otherwise the block's raw result is returned.
                if (result is FailedResult) {
                    throw result.cause
                }
            } else {
                result = JobStates.unbox(state)
            }
            outcome = result
        }
    }
    return outcome
}

fun longSystemProperty(name: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
    var parsed: Long? = null
    var raw: String? = null
    // A SecurityException counts as an unset property, so the default is returned. The default is
    // never checked against the range.
    try {
        raw = System.getProperty(name)
    } catch (_: SecurityException) {
    }
    if (raw == null) {
        return defaultValue
    }
    RadixChecks.checkRadix(10)
    val length = raw.length
    // Base-10 parse that accumulates negatively so Long.MIN_VALUE fits
    parse@ do {
        if (length == 0) break@parse
        var index = 0
        val first = raw[0]
        val signCheck = CommonFunctions.compare(first.code, 48)
        var limit = -9223372036854775807L
        var negative: Boolean
        // A first character below '0' must be '+' or '-' followed by more text. The '-' case
        // allows the limit to reach Long.MIN_VALUE; '+' flips negative back to false.
        if (signCheck < 0) {
            negative = true
            if (length == 1) break@parse
            if (first != '+') {
                if (first != '-') break@parse
                limit = Long.MIN_VALUE
                index = 1
            } else {
                negative = false
                index = 1
            }
        } else {
            negative = false
        }
        var accumulated = 0L
        var multiplyLimit = -256204778801521550L
        while (true) {
            if (index >= length) {
                parsed = if (negative) accumulated else -accumulated
                break
            }
            val digit = Character.digit(raw[index].code, 10)
            if (digit < 0) {
                break
            }
            // Past the first, coarse multiply limit, the limit is tightened once to limit/10 and
            // checked again; failing that, the loop stops with parsed still null.
            if (accumulated < multiplyLimit) {
                if (multiplyLimit != -256204778801521550L) {
                    break
                }
                multiplyLimit = limit / 10L
                if (accumulated < multiplyLimit) {
                    break
                }
            }
            val times10 = accumulated * 10L
            val digitValue = digit.toLong()
            // Example "-12": 0*10-1 = -1, then -10-2 = -12, and the '-' sign keeps -12; "+7" ends
            // as -(-7) = 7. Any non-digit, or an empty or sign-only value, leaves parsed null and
            // throws below.
            if (times10 < limit + digitValue) {
                break
            }
            accumulated = times10 - digitValue
            index++
        }
    } while (false)
    if (parsed == null) {
        throw IllegalStateException("System property '$name' has unrecognized value '$raw'")
    }
    val value: Long = parsed
    // Both bounds are inclusive.
    if (minValue > value || value > maxValue) {
        throw IllegalStateException("System property '$name' should be in range $minValue..$maxValue, but is '$value'")
    }
    return value
}

/**
 * The range is always 1 up to Int.MAX_VALUE when bit 8 of flags is set, otherwise 1 up to 2097150,
 * so the Int conversion never truncates a checked value.
 */
fun intSystemProperty(defaultValue: Int, flags: Int, name: String): Int {
    return longSystemProperty(
        name,
        defaultValue.toLong(),
        1L,
        if ((flags and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L
    ).toInt()
}

/**
 * Each call returns a new list with its own empty ArrayList.
 */
fun keyedList(key: Any?): KeyedList {
    val list = KeyedList(27)
    list.key = key
    list.items = ArrayList<Any?>()
    return list
}

/** Folds the paired change bits of each 3-bit slot into their normalized form. */
@JvmName("interleaveBits")
fun foldChangedBits(bits: Int): Int {
    val lowBits = 0x12492492 and bits
    val highBits = 0x24924924 and bits
    // In each 3-bit slot from bit 1, the result's low bit is set if either paired bit was set, and
    // its high bit only if both were; bit 0, each slot's third bit and bits 30-31 pass through.
    // Example: 4 becomes 2.
    return (bits and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}

@JvmName("runWithTimeout")
suspend fun timeoutOrNull(timeMillis: Long, block: TaskBlock): Any? {
    // A non-positive time returns null at once without running the block.
    if (timeMillis <= 0L) {
        return null
    }
    var task: TimeoutTask? = null
    try {
        return suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
            val timeoutTask = TimeoutTask(uCont, uCont.context)
            timeoutTask.timeMillis = timeMillis
            task = timeoutTask
            armTimeout(timeoutTask, block)
        }
    } catch (e: TaskTimeoutException) {
        // Only the timeout raised for this call's own task becomes null; a timeout from an
        // enclosing or nested scope is rethrown.
        if (e.task !== task) {
            throw e
        }
        return null
    }
}
