/*
 * Runs a three-argument suspend lambda that takes a press scope and a packed offset. It first
 * passes k, built from the action, offset and target, to zw2.D with the scope. It then waits on
 * the press scope's e and passes o, carrying the Boolean that e returned, to zw2.D. c creates a
 * new task for each call, so the per-press fields are never shared between calls.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Reports the press at once, then whether it was released after waiting for the gesture to end.
class PeriodicNotifier(
    @JvmField val scope: xy?,
    @JvmField val action: jb1?,
    @JvmField val target: ja1?,
    completion: ox?,
) : KSuspendLambda(3, completion), xj0 {
    @JvmField
    var label = 0

    /**
     * Set by c before t runs; used only in state 0.
     */
    @JvmField
    var gestureScope: ur1? = null

    /**
     * The packed offset from xg1.a, passed to k unchanged.
     */
    @JvmField
    var position: Long = 0

    override fun c(receiver: Any?, offset: Any?, continuation: Any?): Any? {
        val pressScope = receiver as ur1?
        val packedOffset = (offset as xg1).a
        val completion = continuation as ox?
        val action = this.action
        val target = this.target
        val task = PeriodicNotifier(scope, action, target, completion)
        task.gestureScope = pressScope
        task.position = packedOffset
        return task.t(np2.a)
    }

    override fun t(result: Any?): Any? {
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val scope = this.scope
        if (state != 0) {
            if (state != 1) {
                a.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            b51.x(outcome)
        } else {
            b51.x(outcome)
            val pressScope = gestureScope
            val pressPosition = position
            // k is handed to zw2.D before the wait, so it does not depend on e returning.
            zw2.D(scope, null, null, k(action, pressPosition, target, null, 5), 3)
            label = 1
            // Only the label is saved, because nothing read before this suspension is needed after
            // it.
            outcome = pressScope!!.e(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // The Boolean comes either directly from e or from the resumed result.
        val released = outcome as Boolean
        zw2.D(scope, null, null, o(action, released, target, null), 3)
        return np2.a
    }
}
