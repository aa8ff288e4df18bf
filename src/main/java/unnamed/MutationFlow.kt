/*
 * Runs one of five suspend bodies chosen by variant. Each body restarts from label after a
 * suspension, and the slot fields carry its locals between runs. Variant 0 reads a channel and
 * hands each item, replaced by a newer polled value when there is one, to zw2.D together with the
 * scope. Variant 1 installs a mutator on a shared object, waits on the lock, runs a block, and
 * clears and releases afterwards. Variant 2 registers a lifecycle observer, suspends until that
 * observer's continuation resumes, then runs the cleanup. Variants 3 and 4 run a pointer detector
 * and a recomposer step. The three constructors differ only in which slots they fill, and r uses
 * the constructor that matches the variant.
 */
package unnamed

import android.view.View
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend blocks share this class; variant picks the block and label its resume point.
class MutationFlow : KSuspendLambda, wj0 {
    /**
     * Holds the scope passed through r for variants 0, 3 and 4. Variants 1, 2 and 4 later reuse it
     * to carry state across a suspension.
     */
    @JvmField
    var slot0: Any? = null

    /**
     * Resume point of the body. It is 0 on the first run, and 1 or 2 after a suspension; any other
     * value takes the a.n branch.
     */
    @JvmField
    var label = 0

    /**
     * Set by the constructor and used by f, r and t to pick the body.
     */
    @JvmField
    val variant: Int

    /**
     * Variant 0 keeps the channel iterator here. Variants 1 and 2 park locals here across
     * suspensions, and variants 3 and 4 receive their first input here.
     */
    @JvmField
    var slot1: Any? = null

    @JvmField
    var slot2: Any? = null

    @JvmField
    var slot3: Any? = null

    @JvmField
    val slot4: Any?

    @JvmField
    val slot5: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: ox?, variant: Int) : super(2, completion) {
        // The four-argument form, used by variants 0 and 2, fills slot2 to slot5 and leaves slot1
        // empty.
        this.variant = variant
        slot2 = first
        slot3 = second
        slot4 = third
        slot5 = fourth
    }

    /**
     * The variant 1 form stores only the mutex and block. The scope arrives later through r into
     * slot3.
     */
    constructor(mutex: ub1?, block: ij0?, completion: ox?) : super(2, completion) {
        variant = 1
        slot4 = mutex
        slot5 = block
    }

    /**
     * The five-argument form, used by variants 3 and 4, fills slot1 to slot5.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: ox?, variant: Int) : super(2, completion) {
        this.variant = variant
        slot1 = first
        slot2 = second
        slot3 = third
        slot4 = fourth
        slot5 = fifth
    }

    /**
     * Every variant does the same thing: it builds a fresh task bound to the completion and scope
     * through r, then starts it at label 0 with np2.a.
     */
    override fun f(receiver: Any?, continuation: Any?): Any? {
        val unit = np2.a
        val scope = receiver as xy?
        val completion = continuation as ox?
        return when (variant) {
            0 -> (r(completion, scope) as MutationFlow).t(unit)
            1 -> (r(completion, scope) as MutationFlow).t(unit)
            2 -> (r(completion, scope) as MutationFlow).t(unit)
            3 -> (r(completion, scope) as MutationFlow).t(unit)
            else -> (r(completion, scope) as MutationFlow).t(unit)
        }
    }

    /**
     * r copies the inputs into a new task so each run has its own label and slots. Value goes to
     * slot0 for variants 0, 3 and 4 and to slot3 for variant 1, which is where each body reads its
     * scope; variant 2 drops it.
     */
    override fun r(completion: ox?, value: Any?): ox {
        val fifth = slot5
        val fourth = slot4
        return when (variant) {
            0 -> {
                val task = MutationFlow(slot2 as dp?, slot3 as rb?, fourth as jb1?, fifth as jb1?, completion, 0)
                task.slot0 = value
                task
            }
            1 -> {
                val task = MutationFlow(fourth as ub1?, fifth as ij0?, completion)
                task.slot3 = value
                task
            }
            2 -> MutationFlow(slot2 as l01?, slot3 as yz0?, fourth as xy?, fifth as m?, completion, 2)
            3 -> {
                val task = MutationFlow(slot1 as kq1?, slot2 as xj0?, slot3 as ij0?, fourth as ij0?, fifth as ij0?, completion, 3)
                task.slot0 = value
                task
            }
            else -> {
                val task = MutationFlow(slot1 as hv1?, slot2 as ou1?, slot3 as j01?, fourth as jv2?, fifth as View?, completion, 4)
                task.slot0 = value
                task
            }
        }
    }

    override fun t(result: Any?): Any? {
        var unit: Any? = np2.a
        val fifth = slot5
        val fourth = slot4
        when (variant) {
            0 -> {
                val channel = slot2 as dp?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val iterator: vl?
                val scope: xy?
                var hasNext: Any?
                if (state != 0) {
                    if (state != 1) {
                        a.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // State 1 resumes inside the loop, using the Boolean returned by iterator.b.
                    iterator = slot1 as vl?
                    scope = slot0 as xy?
                    b51.x(result)
                    hasNext = result
                } else {
                    b51.x(result)
                    scope = slot0 as xy?
                    iterator = channel!!.iterator()
                    slot0 = scope
                    slot1 = iterator
                    label = 1
                    hasNext = iterator!!.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // The loop ends when b reports false. Each pass suspends at most once, in b.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    // After c returns the element, channel.q is polled. Any result other than null
                    // or an np replaces the element, so the polled value is handed on instead.
                    val element = iterator!!.c()
                    var latest = channel!!.q()
                    // a marker value means no newer element is waiting
                    if (latest is np) {
                        latest = null
                    }
                    val item = if (latest == null) element else latest
                    val handler = slot3 as rb?
                    val firstAction = fourth as jb1?
                    val secondAction = fifth as jb1?
                    zw2.D(scope, null, null, j8(item, handler, firstAction, secondAction, null, 1), 3)
                    // zw2.D is called without waiting on the item's work, then the loop saves the
                    // scope and iterator again before the next b, which may suspend.
                    slot0 = scope
                    slot1 = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                // Reaching here means b suspended; label 1 resumes at the top of the loop.
                unit = suspended
                return unit
            }
            1 -> {
                var mutex = fourth as ub1?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val lock: wb1?
                val mutator: rb1?
                var value: Any? = null
                var failure: Throwable? = null
                // States 0 and 1 lead to the block call. State 2 resumes after the block
                // suspended.
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        a.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mutex = slot0 as ub1?
                    lock = slot1 as wb1?
                    mutator = slot3 as rb1?
                    try {
                        b51.x(result)
                        value = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: ij0?
                    if (state != 0) {
                        mutex = slot2 as ub1?
                        block = slot0 as ij0?
                        lock = slot1 as wb1?
                        mutator = slot3 as rb1?
                        b51.x(result)
                    } else {
                        b51.x(result)
                        val scope = slot3 as xy
                        // The job comes from the scope's context under yl0.z, and the non-null
                        // cast throws if it is missing. The job becomes field a of the new
                        // mutator.
                        val element = scope.f().k(yl0.z)
                        val job = element as ut0
                        mutator = rb1()
                        mutator.a = job
                        val current = mutex!!.a
                        var previous: rb1?
                        // install this mutator, refusing to replace one of higher priority
                        do {
                            // The loop retries whenever compareAndSet fails, so a mutator set by
                            // someone else between get and compareAndSet is read again.
                            previous = current.get() as rb1?
                            if (previous != null) {
                                val defaultPriority = pb1.Default
                                if (defaultPriority.compareTo(defaultPriority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                        } while (!current.compareAndSet(previous, mutator))
                        // After the swap, any displaced mutator is passed a tp with the text
                        // "Mutation interrupted" through its a.a.
                        if (previous != null) {
                            previous.a.a(tp("Mutation interrupted", 1))
                        }
                        lock = mutex.b
                        block = fifth as ij0?
                        slot3 = mutator
                        slot1 = lock
                        slot0 = block
                        slot2 = mutex
                        label = 1
                        if (lock!!.d(this) === suspended) {
                            return suspended
                        }
                    }
                    // slot0 switches from the block to the mutex, because state 2 restores the
                    // mutex, lock and mutator from slot0, slot1 and slot3.
                    try {
                        slot3 = mutator
                        slot1 = lock
                        slot0 = mutex
                        slot2 = null
                        label = 2
                        // The block receives this task as its continuation, so when it suspends,
                        // its result resumes here at label 2.
                        value = block!!.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && value === suspended) {
                        return suspended
                    }
                }
                // compareAndSet expects this task's mutator, so a mutator installed later is left
                // alone. lock.f runs even if that call throws, and then the failure is rethrown.
                if (failure != null) {
                    try {
                        mutex!!.a.compareAndSet(mutator, null)
                    } finally {
                        lock!!.f(null)
                    }
                    throw failure
                }
                // The success path clears and releases the same way, then returns the block's
                // result.
                try {
                    mutex!!.a.compareAndSet(mutator, null)
                } finally {
                    lock!!.f(null)
                }
                return value
            }
            2 -> {
                val lifecycle = slot2 as l01
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val observerRef: hv1?
                val jobRef: hv1?
                var failure: Throwable? = null
                if (state == 0) {
                    b51.x(result)
                    // If field d already equals DESTROYED, the body returns without registering
                    // anything.
                    if (lifecycle.d == yz0.DESTROYED) {
                        return unit
                    }
                    // Both holders go into slots before the suspension so that cleanup after a
                    // resume can reach the job and the observer.
                    jobRef = hv1()
                    observerRef = hv1()
                    var outcome: Any? = null
                    try {
                        val targetState = slot3 as yz0
                        val scope = fourth as xy?
                        val action = fifth as m?
                        slot1 = jobRef
                        slot0 = observerRef
                        label = 1
                        // The outcome comes from continuation.t, so the body stays suspended until
                        // the continuation stored in the observer's field i is resumed.
                        val continuation = jo(1, ct0.E(this))
                        continuation.u()
                        // Ordinal 2 maps to ON_CREATE and ON_DESTROY, 3 to ON_START and ON_STOP,
                        // and 4 to ON_RESUME and ON_PAUSE. Any other ordinal leaves both events
                        // null; for example, ordinal 3 sets e to ON_START and h to ON_STOP.
                        val ordinal = targetState.ordinal
                        val upEvent = if (ordinal != 2) {
                            if (ordinal != 3) (if (ordinal != 4) null else xz0.ON_RESUME) else xz0.ON_START
                        } else {
                            xz0.ON_CREATE
                        }
                        val ordinalDown = targetState.ordinal
                        val downEvent = if (ordinalDown != 2) {
                            if (ordinalDown != 3) (if (ordinalDown != 4) null else xz0.ON_PAUSE) else xz0.ON_STOP
                        } else {
                            xz0.ON_DESTROY
                        }
                        val mutex = wb1()
                        val observer = lw1()
                        observer.e = upEvent
                        observer.f = jobRef
                        observer.g = scope
                        observer.h = downEvent
                        observer.i = continuation
                        observer.j = mutex
                        observer.k = action
                        observerRef.e = observer
                        // The observer is added only after every field is set and the holder has a
                        // reference to it.
                        lifecycle.a(observer)
                        outcome = continuation.t()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        a.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = slot0 as hv1?
                    jobRef = slot1 as hv1?
                    try {
                        b51.x(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Both exits call a(null) on any job found in jobRef and pass any stored observer
                // to lifecycle.f. The failure exit then rethrows.
                if (failure != null) {
                    val job = jobRef!!.e as ut0?
                    if (job != null) {
                        job.a(null)
                    }
                    val observer = observerRef!!.e as g01?
                    if (observer != null) {
                        lifecycle.f(observer)
                    }
                    throw failure
                }
                val job = jobRef!!.e as ut0?
                if (job != null) {
                    job.a(null)
                }
                val observer = observerRef!!.e as g01?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                return unit
            }
            3 -> {
                val pointerScope = slot1 as kq1?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        b51.x(result)
                    } else {
                        a.n("call to 'resume' before 'invoke' with coroutine")
                        // Setting unit to null makes this unknown-state branch return null.
                        unit = null
                    }
                } else {
                    b51.x(result)
                    val scope = slot0 as xy?
                    val pressScope = ur1(pointerScope)
                    val pressAction = slot2 as xj0?
                    val firstCallback = slot3 as ij0?
                    val secondCallback = fourth as ij0?
                    val thirdCallback = fifth as ij0?
                    val detector = lh2(scope, pressAction, firstCallback, secondCallback, thirdCallback, pressScope, null)
                    // Nothing is saved into slots, because the resumed state only checks the
                    // result.
                    label = 1
                    if (y00.l(pointerScope, detector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val observer = fourth as jv2?
                val registry = slot3 as j01
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var scaleJob: ut0?
                var failure: Throwable? = null
                if (state == 0) {
                    b51.x(result)
                    val scope = slot0 as xy?
                    scaleJob = null
                    var outcome: Any? = null
                    try {
                        // If the holder's clock is null, the scale setup is skipped and scaleJob
                        // stays null.
                        val clock = (slot1 as hv1).e as c91?
                        if (clock != null) {
                            // The clock gets the scale flow's current value through h before n42
                            // is started, so it does not depend on n42 for its first value.
                            val scaleFlow = kv2.a((fifth as View).context.applicationContext)
                            val floatValue = (scaleFlow.getValue() as Number).toFloat()
                            clock.e.h(floatValue)
                            scaleJob = zw2.D(scope, null, null, n42(scaleFlow, clock, null, 7), 3)
                        } else {
                            scaleJob = null
                        }
                        val recomposer = slot2 as ou1
                        // scaleJob goes into slot0 before the suspension so the resumed state can
                        // pass it to cleanup.
                        slot0 = scaleJob
                        label = 1
                        val body = nu1(recomposer, null)
                        // The frame clock comes from this task's own context f.
                        val context = this.f
                        val frameClock = a61.j(context)
                        outcome = zw2.S(recomposer.broadcastFrameClock, i8(recomposer, body, frameClock, null), this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null) {
                        // Any outcome that is not the suspension marker is replaced by unit, so
                        // only a suspension returns early.
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1) {
                        a.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scaleJob = slot0 as ut0?
                    try {
                        b51.x(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Both exits call a(null) on any scale job and remove the observer through
                // registry.g().f. The failure exit then rethrows.
                if (failure != null) {
                    if (scaleJob != null) {
                        scaleJob.a(null)
                    }
                    registry.g().f(observer)
                    throw failure
                }
                if (scaleJob != null) {
                    scaleJob.a(null)
                }
                registry.g().f(observer)
                return unit
            }
        }
    }
}
