/*
 * Animates a float state from its current value to a target; when instant is set, it animates to 0
 * and then clears two value states. The first invokeSuspend pass starts the animation with a
 * setter that writes each frame into source. The closing steps run either straight after an
 * animation that did not suspend, or on the resume pass.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProgressAnimationCoroutine(val instant: Boolean, val targetValue: Float, val enabled: Boolean, val source: FloatState, val startState: ValueState, val endState: ValueState, continuation: Continuation<*>?) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>, Any?>
{
    var invoked: Boolean = false

    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any?
    {
        return (create(continuation, scope) as ProgressAnimationCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*>
    {
        return ProgressAnimationCoroutine(instant, targetValue, enabled, source, startState, endState, completion)
    }

    override fun invokeSuspend(result: Any?): Any?
    {
        if (invoked)
        {
            if (!invoked)
            {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else
        {
            ResultChecks.throwOnFailure(result)
            // With instant true, targetValue is ignored: for example, a source at 0.7 animates
            // down to 0f.
            val target = if (instant) 0f else targetValue
            val start = source.getFloatValue()
            val updater = FloatStateSetter(source, 4)
            invoked = true
            val animation = Animations.animate(start, target, enabled, updater, this)
            if (animation === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Runs only after the animate call has returned without suspending or has resumed, so both
        // states are cleared at the end of the animation.
        if (instant)
        {
            startState.setValue(null)
            endState.setValue(null)
        }
        return Unit
    }
}
