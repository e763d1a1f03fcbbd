/*
 * Runs one suspending step for a coroutine launched in a scope, with the variant byte choosing the
 * step. Variant 0 moves an offset holder's position by delayMillis. Any other variant animates an
 * offset animatable to a target built from delayMillis, using the default spring spec. invoke
 * builds a fresh instance through create and starts it with Unit. invokeSuspend then runs once to
 * start the call and again when a suspended call resumes, and the invoked flag tells the two
 * passes apart.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedCallCoroutine(val source: Any?, val delayMillis: Long, continuation: Continuation<*>?, val variant: Byte) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>, Any?>
{
    /**
     * False until the first pass has started the suspending call; on a later pass with it true,
     * the body only rethrows a failed result and returns Unit.
     */
    var invoked: Boolean = false

    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any?
    {
        when (variant.toInt()) {
            // The caller's continuation is bound to a new instance built by create, so each invoke
            // runs on its own invoked flag rather than this object's.
            0 -> return (create(continuation, scope) as DelayedCallCoroutine).invokeSuspend(Unit)
            else -> return (create(continuation, scope) as DelayedCallCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*>
    {
        when (variant.toInt()) {
            // source is cast while the copy is made, so a source of the wrong type fails with
            // ClassCastException before any work starts.
            0 -> return DelayedCallCoroutine(source as OffsetHolder, delayMillis, completion, 0)
            else -> return DelayedCallCoroutine(source as OffsetAnimatable, delayMillis, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any?
    {
        var outcome: Any? = Unit
        when (variant.toInt()) {
            0 ->
            {
                if (invoked)
                {
                    if (invoked)
                    {
                        ResultChecks.throwOnFailure(result)
                    } else
                    {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else
                {
                    ResultChecks.throwOnFailure(result)
                    val position = (source as OffsetHolder).position
                    invoked = true
                    // invoked is set before the call because a suspended moveTo resumes this same
                    // object through invokeSuspend, which must then take the resume branch.
                    // COROUTINE_SUSPENDED is passed up so that the caller waits.
                    if (position.moveTo(delayMillis, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else ->
            {
                if (invoked)
                {
                    if (invoked)
                    {
                        ResultChecks.throwOnFailure(result)
                    } else
                    {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else
                {
                    ResultChecks.throwOnFailure(result)
                    val animatable = source as OffsetAnimatable
                    // delayMillis is wrapped as the target offset value here rather than used as a
                    // wait.
                    val targetValue = OffsetValue(delayMillis)
                    val spec = AnimationSpecs.defaultSpring
                    invoked = true
                    // This uses the same resume pattern as variant 0: the flag is set first so
                    // that completion of the animation re-enters the resume branch.
                    if (OffsetAnimatable.animateToDefault(animatable, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
