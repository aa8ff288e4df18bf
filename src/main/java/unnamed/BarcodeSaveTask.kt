/*
 * Runs one of two suspend bodies, chosen by variant, and can restart each one from label after a
 * suspension; the slot fields carry locals between runs. Variant 0 pairs the priority with the
 * scope's job into a mutator and passes it to tb1.a. It then waits on the lock, runs the block
 * with the receiver, and afterwards clears the mutator and calls lock.f whether the block returned
 * or threw. Variant 1 optionally writes both images, recycles them and inserts a ScanRecord
 * through the repository's database. It then hands BarcodeVibrationTask to zw2.S with
 * c51.dispatcher, or ScanErrorTask if any step threw. Slots must be written before each label
 * change, because a resumed call reads its state back only from them.
 */
package unnamed

import android.graphics.Bitmap
import com.google.mlkit.vision.barcode.common.Barcode
import java.util.UUID
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Variant 0 runs a block under a mutex; variant 1 stores a scanned barcode with its images.
class BarcodeSaveTask : KSuspendLambda, wj0 {
    /**
     * Resume point of the current body. It is 0 on the first run; variant 0 also uses 1 and 2, and
     * variant 1 uses 1 to 3. Any other value takes the a.n branch and returns null.
     */
    @JvmField
    var label = 0

    /**
     * Variant 0 keeps the lock here across both suspensions. Variant 1 keeps the first path holder
     * while the insert is pending and clears it before handing off the report.
     */
    @JvmField
    var slot0: Any? = null

    /**
     * Variant 0 holds the block while waiting for the lock, then the mutex while the block runs.
     * Variant 1 holds the second path holder during the insert.
     */
    @JvmField
    var slot1: Any? = null

    /**
     * Set only by the constructors: 0 for the mutex form and 1 for the save form. f, r and t all
     * branch on it.
     */
    @JvmField
    val variant: Int

    /**
     * This slot and the three read-only slots below hold the constructor inputs that r copies into
     * each new task. For variant 0 they are the priority, mutex, block and receiver; for variant 1
     * they are the barcode, text, box and helper.
     */
    @JvmField
    val slot7: Any?

    @JvmField
    val slot6: Any?

    @JvmField
    val slot8: Any?

    @JvmField
    val slot4: Any?

    @JvmField
    var slot2: Any? = null

    /**
     * Variant 0 gets the scope here from r, and t later overwrites it with the mutator. Variant 1
     * keeps the first image here.
     */
    @JvmField
    var slot3: Any? = null

    /**
     * Variant 0 parks the mutex here only while waiting for the lock. Variant 1 keeps the second
     * image here.
     */
    @JvmField
    var slot5: Any? = null

    /**
     * Mutex form. The arity 2 given to super matches f, which takes a receiver and a continuation.
     */
    constructor(priority: ob1?, mutex: tb1?, block: wj0?, receiver: Any?, completion: ox?) : super(2, completion) {
        variant = 0
        slot7 = priority
        slot6 = mutex
        slot8 = block
        slot4 = receiver
    }

    /**
     * Save form. No step of t reassigns slot2, slot3 or slot5 in variant 1, so they keep these
     * inputs for the whole run.
     */
    constructor(
        settings: ScanSettings?,
        firstImage: Bitmap?,
        viewModel: BarcodeScanHelper?,
        secondImage: Bitmap?,
        text: String?,
        barcode: Barcode?,
        box: xh?,
        completion: ox?,
    ) : super(2, completion) {
        variant = 1
        slot2 = settings
        slot3 = firstImage
        slot4 = viewModel
        slot5 = secondImage
        slot6 = text
        slot7 = barcode
        slot8 = box
    }

    /**
     * Both branches do the same thing: they build a fresh task through r with the completion and
     * scope, then start its body at label 0 with np2.a as the first result.
     */
    override fun f(receiver: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = np2.a
        val scope = receiver as xy?
        val completion = continuation as ox?
        return when (variant) {
            0 -> (r(completion, scope) as BarcodeSaveTask).t(unit)
            else -> (r(completion, scope) as BarcodeSaveTask).t(unit)
        }
    }

    /**
     * Each invocation gets its own label and slots because r builds a new task. Only variant 0
     * keeps value, putting it in slot3, where t reads the scope for the job lookup; variant 1
     * ignores value.
     */
    override fun r(completion: ox?, value: Any?): ox {
        val variant = this.variant
        val eighth = slot8
        val seventh = slot7
        val sixth = slot6
        return when (variant) {
            0 -> {
                val task = BarcodeSaveTask(seventh as ob1?, sixth as tb1?, eighth as wj0?, slot4, completion)
                task.slot3 = value
                task
            }
            else -> BarcodeSaveTask(
                slot2 as ScanSettings?,
                slot3 as Bitmap?,
                slot4 as BarcodeScanHelper?,
                slot5 as Bitmap?,
                sixth as String?,
                seventh as Barcode?,
                eighth as xh?,
                completion,
            )
        }
    }

    override fun t(result: Any?): Any? {
        val variant = this.variant
        var receiver = slot4
        val sixth = slot6
        val eighth = slot8
        val seventh = slot7
        when (variant) {
            0 -> {
                var mutex = sixth as tb1?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val lock: wb1?
                val mutator: qb1?
                var value: Any? = null
                var failure: Throwable? = null
                // States 0 and 1 both go on to call the block: 0 still has to install the mutator
                // and lock, and 1 resumes after the lock was granted. State 2 resumes after the
                // block itself suspended.
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        a.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // State 2 restores the locals saved just before the block was called, because
                    // this invocation's locals start out empty.
                    mutex = slot1 as tb1?
                    lock = slot0 as wb1?
                    mutator = slot3 as qb1?
                    try {
                        // If b51.x throws, the exception is kept as failure, so the cleanup below
                        // still runs before the exception is rethrown.
                        b51.x(result)
                        value = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: wj0?
                    if (state != 0) {
                        // State 1 rebuilds the locals that were saved before lock.d suspended.
                        mutex = slot5 as tb1?
                        receiver = slot2
                        block = slot1 as wj0?
                        lock = slot0 as wb1?
                        mutator = slot3 as qb1?
                        b51.x(result)
                    } else {
                        b51.x(result)
                        val scope = slot3 as xy
                        val priority = seventh as ob1?
                        val element = scope.f().k(yl0.z)
                        val job = element as ut0
                        mutator = qb1(priority, job)
                        // The mutator reaches tb1.a before the lock is requested.
                        tb1.a(mutex, mutator)
                        lock = mutex!!.b
                        block = eighth as wj0?
                        slot3 = mutator
                        slot0 = lock
                        slot1 = block
                        slot2 = receiver
                        slot5 = mutex
                        label = 1
                        if (lock!!.d(this) === suspended) {
                            return suspended
                        }
                    }
                    // The slots are reset to exactly what state 2 reads back. The receiver and
                    // slot5 are cleared because the block no longer needs them from here.
                    try {
                        slot3 = mutator
                        slot0 = lock
                        slot1 = mutex
                        slot2 = null
                        slot5 = null
                        label = 2
                        value = block!!.f(receiver, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // If the block suspends, the lock stays held; cleanup runs only when state 2
                    // resumes.
                    if (failure == null && value === suspended) {
                        return suspended
                    }
                }
                // compareAndSet gets this task's mutator as the expected value, so a mutator set
                // in the meantime stays in place. lock.f runs in finally even if that call throws,
                // and then the block's failure propagates.
                if (failure != null) {
                    try {
                        mutex!!.a.compareAndSet(mutator, null)
                    } finally {
                        lock!!.f(null)
                    }
                    throw failure
                }
                // The success path does the same cleanup and returns the block's value.
                try {
                    mutex!!.a.compareAndSet(mutator, null)
                } finally {
                    lock!!.f(null)
                }
                return value
            }
            else -> {
                val text = sixth as String?
                val secondImage = slot5 as Bitmap?
                val firstImage = slot3 as Bitmap?
                val viewModel = receiver as BarcodeScanHelper
                // Image files are written through the helper's application.
                val application = viewModel.application
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val unit = np2.a
                // any exception while saving ends in the error report below
                var failed = false
                var firstPath: hv1? = null
                var secondPath: hv1? = null
                // State 1 resumes after the insert, state 2 after BarcodeVibrationTask and state 3
                // after ScanErrorTask. States 2 and 3 only return unit.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state == 3) {
                                b51.x(result)
                                return unit
                            }
                            a.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // An exception raised when resuming after BarcodeVibrationTask falls
                        // through to the error report instead of leaving the task.
                        try {
                            b51.x(result)
                            return unit
                        } catch (e: Exception) {
                            failed = true
                        }
                    } else {
                        // State 1 restores the path holders saved before the insert, so the report
                        // still gets the stored names.
                        secondPath = slot1 as hv1?
                        firstPath = slot0 as hv1?
                        try {
                            b51.x(result)
                        } catch (e: Exception) {
                            failed = true
                        }
                    }
                } else {
                    b51.x(result)
                    // Both names are drawn up front. A holder keeps its initial value when its
                    // image is null, when saveImages is off, or when saveToFile returns false.
                    val firstName = UUID.randomUUID().toString()
                    val secondName = UUID.randomUUID().toString()
                    firstPath = hv1()
                    firstPath.e = ""
                    secondPath = hv1()
                    secondPath.e = ""
                    try {
                        if ((slot2 as ScanSettings).saveImages) {
                            if (firstImage != null) {
                                if (saveToFile(application, firstImage, firstName)) {
                                    firstPath.e = firstName
                                }
                            }
                            if (secondImage != null) {
                                if (saveToFile(application, secondImage, secondName)) {
                                    secondPath.e = secondName
                                }
                            }
                        }
                        // Both bitmaps are recycled whether or not saveImages is set. An exception
                        // thrown while writing skips the recycling.
                        if (firstImage != null) {
                            firstImage.recycle()
                        }
                        if (secondImage != null) {
                            secondImage.recycle()
                        }
                    } catch (e: Exception) {
                        failed = true
                    }
                    if (!failed) {
                        // The two timestamps come from separate currentTimeMillis calls, so
                        // savedAt can be later than scannedAt.
                        var scannedAt = 0L
                        var format = 0
                        var savedAt = 0L
                        var firstImagePath: String? = null
                        var secondImagePath: String? = null
                        var boxA = 0f
                        var boxB = 0f
                        var boxC = 0f
                        var boxD = 0f
                        try {
                            scannedAt = System.currentTimeMillis()
                            format = (seventh as Barcode).format
                            savedAt = System.currentTimeMillis()
                            firstImagePath = firstPath.e as String?
                            secondImagePath = secondPath.e as String?
                            val box = eighth as xh?
                            boxA = if (box != null) box.a else -1.0f
                            boxB = if (box != null) box.b else -1.0f
                            boxC = if (box != null) box.c else -1.0f
                            boxD = if (box != null) box.d else -1.0f
                        } catch (e: Exception) {
                            failed = true
                        }
                        if (!failed) {
                            try {
                                val record = ScanRecord(scannedAt, text, format, savedAt, firstImagePath, secondImagePath, boxA, boxB, boxC, boxD)
                                val repository = viewModel.repository
                                // The path holders go to slot0 and slot1 before label 1 because
                                // i61.m may suspend. Only the suspension marker is checked; the
                                // insert's result is otherwise dropped.
                                slot0 = firstPath
                                slot1 = secondPath
                                label = 1
                                val inserted = i61.m(repository.database, ScanRecordTask(record, repository, null, 1), this)
                                if ((if (inserted !== suspended) unit else inserted) === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                failed = true
                            }
                        }
                    }
                }
                // This point is reached after the insert finished, either directly or on a state-1
                // resume.
                if (!failed) {
                    var mainDispatcher: nm0? = null
                    var barcode: Barcode? = null
                    var box: xh? = null
                    try {
                        mainDispatcher = c51.dispatcher
                        barcode = seventh as Barcode?
                        box = eighth as xh?
                    } catch (e: Exception) {
                        failed = true
                    }
                    if (!failed) {
                        try {
                            // If box is not null and not a NormalizedRect, this cast throws, and
                            // control goes to the error report like any other exception here.
                            val report = BarcodeVibrationTask(viewModel, text, barcode, firstPath, secondPath, box as NormalizedRect?, null)
                            slot0 = null
                            slot1 = null
                            label = 2
                            // Label 2 makes the resumed call take the state-2 branch, which
                            // returns unit.
                            if (zw2.S(mainDispatcher, report, this) === suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: Exception) {
                        }
                    }
                }
                // Every path that set failed, or threw while building the report, ends here. Label
                // 3 makes the resumed call return unit.
                val mainDispatcher = c51.dispatcher
                val errorReport = ScanErrorTask(viewModel, null, 0)
                slot0 = null
                slot1 = null
                label = 3
                if (zw2.S(mainDispatcher, errorReport, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
