/*
 * A pointer-input loop that waits for a pressed pointer and then runs TimeoutBlock under a time
 * limit. If the limit elapses and the press has not completed, it calls onTimeout and consumes
 * every event until all pointers are up, then starts over. invokeSuspend is a state machine: label
 * and the saved fields carry its locals across each suspension. The loop has no exit, so the body
 * ends only through an exception or cancellation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * timeout is the limit handed to runWithTimeout. tolerance goes to TimeoutBlock together with the
 * down position and pointer id.
 */
internal class StateFlowCollector(
    val timeout: Long,
    val onTimeout: () -> Unit,
    val tolerance: Float,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {

    // Values kept across suspension points
    var tracker: SwipeState? = null

    /**
     * pointerId and downPosition keep the pressed pointer's id and packed position while the
     * coroutine is suspended.
     */
    var pointerId: Long = 0L
    var downPosition: Long = 0L
    /**
     * Selects where invokeSuspend resumes: 1 after the down wait, 2 after the timed block, 3 after
     * a release wait.
     */
    var label: Byte = 0

    /**
     * Holds the AwaitPointerEventScope receiver: create stores it, and each suspension writes it
     * back.
     */
    var scope: Any? = null

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val collector = StateFlowCollector(
            timeout = timeout,
            onTimeout = onTimeout,
            tolerance = tolerance,
            completion = completion as Continuation<Any?>
        )
        collector.scope = value
        return collector
    }

    /**
     * Whatever the first run returns, the caller gets COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? {
        (create(receiver, continuation) as StateFlowCollector).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val reader = this.scope as AwaitPointerEventScope
        val suspended: Any = COROUTINE_SUSPENDED

        var savedPosition = 0L
        var savedId = 0L
        var downId = 0L
        var pressTracker: SwipeState? = null
        var downEvent: Any? = null
        var timeoutResult: Any? = null
        var releaseEvent: Any? = null
        var state: Int

        // Restores the locals saved before the suspension that label names, and takes the resumed
        // value as that wait's result.
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                state = 0
            }

            1 -> {
                downEvent = result.getOrThrow()
                state = 1
            }

            2 -> {
                savedPosition = this.downPosition
                downId = this.pointerId
                pressTracker = this.tracker
                timeoutResult = result.getOrThrow()
                state = 2
            }

            3 -> {
                savedPosition = this.downPosition
                savedId = this.pointerId
                releaseEvent = result.getOrThrow()
                state = 3
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            var awaitRelease = false
            when (state) {
                // Wait for a pressed pointer
                0 -> {
                    this.scope = reader
                    this.tracker = null
                    this.label = 1
                    downEvent = reader.awaitEvent(MapBuilder.Initial, this)
                    if (downEvent == suspended) return suspended
                    state = 1
                }

                1 -> {
                    // Only the first pressed change counts; a batch with none goes back to
                    // waiting.
                    val down = (downEvent as PointerBatch).changes.firstOrNull { it.pressed }

                    if (down == null) {
                        state = 0
                    } else {
                        downId = down.id
                        savedPosition = down.position.packedValue
                        // A fresh SwipeState for each press, shared with TimeoutBlock so the block
                        // can mark the press completed.
                        pressTracker = SwipeState()
                        val block = TimeoutBlock(pressTracker, savedPosition, this.tolerance, downId, null)
                        this.scope = reader
                        this.tracker = pressTracker
                        this.pointerId = downId
                        this.downPosition = savedPosition
                        this.label = 2
                        timeoutResult = reader.runWithTimeout(timeout, block, this)
                        if (timeoutResult == suspended) return suspended
                        state = 2
                    }
                }

                // Timed out while still held: report it and swallow events until release
                2 -> {
                    // A non-null result or a completed tracker means the block ended the press on
                    // its own, so no timeout is reported.
                    if (timeoutResult == null && !pressTracker!!.completed) {
                        onTimeout()
                        savedId = downId
                        awaitRelease = true
                    } else {
                        state = 0
                    }
                }

                else -> {
                    val batch = releaseEvent as PointerBatch
                    // Each change is consumed, so no other handler reacts while the timed-out
                    // press is still held.
                    for (change in batch.changes) {
                        change.consume()
                    }
                    // For example, with two fingers down and one lifted, a pressed change remains
                    // and the wait repeats; only a batch with no pressed change returns to state
                    // 0.
                    if (batch.changes.any { it.pressed }) {
                        awaitRelease = true
                    } else {
                        state = 0
                    }
                }
            }

            // The locals are saved before suspending. tracker is cleared because the release wait
            // does not read it.
            if (awaitRelease) {
                this.scope = reader
                this.tracker = null
                this.pointerId = savedId
                this.downPosition = savedPosition
                this.label = 3
                releaseEvent = reader.awaitEvent(MapBuilder.Initial, this)
                if (releaseEvent == suspended) return suspended
                state = 3
            }
        }
    }
}
