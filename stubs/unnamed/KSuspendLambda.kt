// Stand-in for kotlin's SuspendLambda as the base of the first-commit Kotlin lambdas that say `fg2` (Kotlin can't extend
// a Java class implementing invokeSuspend/resumeWith, nor kotlin's internal SuspendLambda); same r/t names as fg2.
// It runs kotlin's resume loop itself and, like an intercepted continuation, resumes through its context's dispatcher.
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

abstract class KSuspendLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : SuspendFrame {
    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val ctx = context
        val dispatcher = ctx[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(ctx)) dispatcher.dispatch(ctx, Runnable { step(result) }) else step(result)
    }

    private fun step(result: Result<Any?>) {
        val outcome = try {
            val value = t(result.getOrElse { Results.failure(it) })
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    val f: CoroutineContext
        get() = context

    open fun t(result: Any?): Any? = throw IllegalStateException("no body")

    open fun r(completion: ox?, value: Any?): ox = throw IllegalStateException("no create")

    override fun getState(): Element = ContextView.of(context)

    override fun setState(obj: Any?) {
        val e = Results.exceptionOf(obj)
        resumeWith(if (e != null) Result.failure(e) else Result.success(obj))
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null
}
