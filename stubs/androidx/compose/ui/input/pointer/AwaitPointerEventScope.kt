package androidx.compose.ui.input.pointer

import android.os.SystemClock
import android.util.Size
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation
import unnamed.Offset

/*
 * Stand-in for Compose UI's pointer events and the scope a pointer-input handler awaits them in.
 * Nothing measures here: a scope replays one gesture that the finder sends over a node of the
 * given size, each event once its time comes (the uptime clock is moved on to it).
 */

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

/** One pointer in one event: where and whether it is down now and at the event before. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    /** The move since the event before; none once consumed, unless ignoreConsumed. */
    fun positionChangeInternal(ignoreConsumed: Boolean = false): Offset =
        if (isConsumed && !ignoreConsumed) Offset.Zero else position - previousPosition
}

class PointerEvent(val changes: List<PointerInputChange>)

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

/** The timings and slop gestures read: Android's own. */
class ViewConfiguration(val longPressTimeoutMillis: Long, val touchSlop: Float)

open class AwaitPointerEventScope(val size: Size, private val events: List<PointerEvent>) {
    val viewConfiguration = ViewConfiguration(android.view.ViewConfiguration.getLongPressTimeout().toLong(), 8.0f)
    private var next = 0
    private var deadline = Long.MAX_VALUE

    /** The gesture's next event; after its last one the gesture waits for ever. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent {
        if (next == events.size) awaitCancellation()
        val time = events[next].changes[0].uptimeMillis
        if (time > deadline) {
            advanceTo(deadline)
            throw PointerEventTimeoutCancellationException(deadline)
        }
        advanceTo(time)
        return events[next++]
    }

    /** Runs block; an event not come within timeMillis from now throws PointerEventTimeoutCancellationException instead. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T {
        val outer = deadline
        deadline = minOf(outer, SystemClock.uptimeMillis() + timeMillis)
        try {
            return block()
        } finally {
            deadline = outer
        }
    }

    private fun advanceTo(time: Long) {
        val now = SystemClock.uptimeMillis()
        if (time > now) SystemClock.sleep(time - now)
    }

    companion object {
        /**
         * One finger's gesture: down at (fromX, fromY), one move to (toX, toY) after moveMillis
         * (none when they are the same) and up there after upMillis, both counted from the down.
         */
        @JvmStatic
        fun press(fromX: Float, fromY: Float, toX: Float, toY: Float, moveMillis: Long, upMillis: Long): List<PointerEvent> {
            val from = Offset(fromX, fromY)
            val to = Offset(toX, toY)
            val start = SystemClock.uptimeMillis()
            val down = PointerInputChange(0L, start, from, true, from, false)
            val events = arrayListOf(PointerEvent(listOf(down)))
            if (to != from) events += PointerEvent(listOf(PointerInputChange(0L, start + moveMillis, to, true, from, true)))
            events += PointerEvent(listOf(PointerInputChange(0L, start + upMillis, to, false, to, true)))
            return events
        }
    }
}
