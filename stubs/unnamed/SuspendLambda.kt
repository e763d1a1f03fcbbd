package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) in the form the files
 * extend it: the state machine of a suspend lambda. [create] makes a fresh instance bound to a
 * completion, [invokeSuspend] runs the body up to its next suspension, taking and returning
 * results in their compiled form (a value, or a failed kotlin.Result as ResultKt.createFailure
 * makes it). When a suspended call resumes it, the body runs again and its outcome goes on to the
 * completion. A resumption goes through the dispatcher of the coroutine's context when that
 * dispatcher asks for it, as an intercepted continuation does.
 */
abstract class SuspendLambda(private val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    /** Number of parameters of the lambda, the continuation included. */
    fun getArity(): Int = arity

    /** A new instance of the lambda bound to completion, value being its receiver or argument. */
    open fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation, Object) has not been overridden")

    /** Runs the body from where it stopped; returns COROUTINE_SUSPENDED or the body's result. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.fold({ it }, { ResultChecks.failureOf(it) })
        val context = context
        val interceptor = context[ContinuationInterceptor]
        if (interceptor is CoroutineDispatcher && interceptor.isDispatchNeeded(context)) {
            interceptor.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    /** Runs this body and, while the completions are lambdas of this kind, theirs in turn. */
    private fun resumeHere(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion ?: return
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (thrown: Throwable) {
                ResultChecks.failureOf(thrown)
            }
            if (next is SuspendLambda) {
                current = next
                param = outcome
            } else {
                val failure = ResultChecks.exceptionOf(outcome)
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}

/** SuspendLambda under the name some steps extend; their body is [step]. */
abstract class SuspendBlock(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion) {
    abstract fun step(result: Any?): Any?

    override fun invokeSuspend(result: Any?): Any? = step(result)
}
