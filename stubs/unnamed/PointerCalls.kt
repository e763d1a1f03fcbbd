package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Compose's pointer-event scope calls in the compiled form StateFlowCollector makes them (the
 * caller's continuation last), and the pieces of a timed press it takes.
 */

typealias PointerBatch = PointerEvent

@Suppress("UNCHECKED_CAST")
fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { awaitPointerEvent(pass) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** detectTapGestures(onPress): onPress gets where the gesture's pointer went down. */
@Suppress("UNCHECKED_CAST")
fun AwaitPointerEventScope.detectTapGestures(onPress: (c62) -> Unit, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { onPress(c62(awaitFirstDown(false).position.packedValue)) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** withTimeoutOrNull: block's value, or null once timeMillis pass without it ending. */
@Suppress("UNCHECKED_CAST")
fun AwaitPointerEventScope.runWithTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> Any?, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = {
        try {
            withTimeout(timeMillis, block)
        } catch (timeout: PointerEventTimeoutCancellationException) {
            null
        }
    }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * The timed part of a press of pointer [id] down at [position] (packed): its release, or null
 * with [tracker] completed once it moves further than [tolerance] away.
 */
class TimeoutBlock(
    private val tracker: SwipeState,
    private val position: Long,
    private val tolerance: Float,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Any? {
    override suspend fun invoke(scope: AwaitPointerEventScope): Any? {
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == id } ?: continue
            if (!change.pressed) return change
            if ((change.position - Offset(position)).getDistance() > tolerance) {
                tracker.completed = true
                return null
            }
        }
    }
}
