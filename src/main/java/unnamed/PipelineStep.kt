/*
 * A coroutine body that sends one interaction event through the host's interactionSource, with the
 * event chosen by mode from config. create copies the captured fields into a fresh instance for
 * each invocation. started records that the emit has begun, so a later resumption only returns
 * Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class PipelineStep
    (
    val host: InteractionHost,
    val config: PressEvent,
    completion: Continuation<Any?>?,
    val mode: Byte
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var started: Boolean = false

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> = PipelineStep(
        host = host,
        config = config,
        completion = completion as Continuation<Any?>,
        mode = mode
    )

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as PipelineStep).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        // Reached when the coroutine resumes after emit suspended; getOrThrow rethrows any failure
        // the emit resumed with.
        if (started) {
            if (started) {
                result.getOrThrow()
                return Unit
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        result.getOrThrow()

        // With no interaction source, nothing is emitted and the step finishes at once.
        val emitter = host.interactionSource ?: return Unit

        // Modes 0 and 1 emit a release, mode 2 the press itself, the rest a cancellation
        val step: Any =
            when (mode) {
                (0).toByte(), (1).toByte() -> ReleaseEvent(config)
                (2).toByte() -> config
                else -> CancelEvent(config)
            }

        // Set before emit so that, if emit suspends, the next invokeSuspend call takes the
        // resumption branch above.
        started = true
        if (emitter.emit(step, this) == suspended) return suspended
        return Unit
    }
}
