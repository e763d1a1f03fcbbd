/*
 * Implements delayed click gestures for a click gesture node: each variant waits for a timeout
 * from the node's view configuration and then acts. Variants 0 and 1 are long presses for pointer
 * and key input. They fire onLongClick, play haptic feedback when it is enabled, mark the long
 * click as handled, and cancel and clear the matching press job. Variants 2 and 3 wait for the
 * double-tap timeout, then fire onClick and clear the matching job. Any other variant only fires
 * onLongClick after the long-press timeout. The wait starts on the first invokeSuspend pass, and
 * the actions run on the resume pass, or directly if the delay does not suspend.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ShutdownCoroutine(val owner: ClickGestureNode, continuation: Continuation<*>?, val variant: Byte) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>, Any?>
{
    /**
     * Separates the pass that starts the delay from the pass that resumes after it.
     */
    var invoked: Boolean = false

    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any?
    {
        when (variant.toInt()) {
            0 -> return (create(continuation, scope) as ShutdownCoroutine).invokeSuspend(Unit)
            1 -> return (create(continuation, scope) as ShutdownCoroutine).invokeSuspend(Unit)
            2 -> return (create(continuation, scope) as ShutdownCoroutine).invokeSuspend(Unit)
            3 -> return (create(continuation, scope) as ShutdownCoroutine).invokeSuspend(Unit)
            else -> return (create(continuation, scope) as ShutdownCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*>
    {
        when (variant.toInt()) {
            0 -> return ShutdownCoroutine(owner, completion, 0)
            1 -> return ShutdownCoroutine(owner, completion, 1)
            2 -> return ShutdownCoroutine(owner, completion, 2)
            3 -> return ShutdownCoroutine(owner, completion, 3)
            else -> return ShutdownCoroutine(owner, completion, 4)
        }
    }

    override fun invokeSuspend(result: Any?): Any?
    {
        when (variant.toInt()) {
            0 ->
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
                    // The timeout is read from the node's current view configuration at the moment
                    // the delay starts.
                    val timeout = (NodeLocals.currentValueOf(owner, AppKeys.viewConfiguration) as ViewTimeouts).longPressTimeout()
                    invoked = true
                    if (Delays.delay(timeout, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A failed result on resume, such as a cancellation during the delay, is rethrown
                // above, so none of the steps here run in that case.
                owner.onLongClick?.invoke()
                if (owner.hapticFeedbackEnabled)
                {
                    (NodeLocals.currentValueOf(owner, AppKeys.hapticFeedback) as HapticFeedbackPlayer).perform(0)
                }
                // Marks the pointer long press as handled on the node; the press job and the
                // pending press are then cleared.
                owner.longClickHandled = true
                // If pressJob is the job running this body, the cancel does not stop the
                // assignments after it, because none of them suspend.
                owner.pressJob?.cancel(null)
                owner.pressJob = null
                owner.pendingPress = null
                return Unit
            }
            1 ->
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
                    val timeout = (NodeLocals.currentValueOf(owner, AppKeys.viewConfiguration) as ViewTimeouts).longPressTimeout()
                    invoked = true
                    if (Delays.delay(timeout, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                owner.onLongClick?.invoke()
                if (owner.hapticFeedbackEnabled)
                {
                    (NodeLocals.currentValueOf(owner, AppKeys.hapticFeedback) as HapticFeedbackPlayer).perform(0)
                }
                // Mirrors variant 0 on the key-press fields, so pointer long presses and key long
                // presses are tracked separately.
                owner.keyLongClickHandled = true
                owner.keyPressJob?.cancel(null)
                owner.keyPressJob = null
                owner.pendingKeyPress = null
                return Unit
            }
            2 ->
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
                    // The click fires only once the double-tap timeout has passed without this job
                    // being cancelled.
                    val timeout = (NodeLocals.currentValueOf(owner, AppKeys.viewConfiguration) as ViewTimeouts).doubleTapTimeout()
                    invoked = true
                    if (Delays.delay(timeout, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                owner.onClick.invoke()
                // Only the job reference is cleared here; unlike the long-press variants, no flag,
                // pending press or haptic feedback is involved.
                owner.pressJob = null
                return Unit
            }
            3 ->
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
                    val timeout = (NodeLocals.currentValueOf(owner, AppKeys.viewConfiguration) as ViewTimeouts).doubleTapTimeout()
                    invoked = true
                    if (Delays.delay(timeout, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                owner.onClick.invoke()
                owner.keyPressJob = null
                return Unit
            }
            else ->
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
                    val timeout = (NodeLocals.currentValueOf(owner, AppKeys.viewConfiguration) as ViewTimeouts).longPressTimeout()
                    invoked = true
                    if (Delays.delay(timeout, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This variant plays no haptic feedback and leaves every press field untouched.
                owner.onLongClick?.invoke()
                return Unit
            }
        }
    }
}
