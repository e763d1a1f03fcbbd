package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/* Stand-in for Compose foundation's gesture helpers over the pointer-event stand-in. */

/** Waits until every pointer of an event went down (unconsumed, when asked); the first of them. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }) return event.changes[0]
    }
}

/** The release once every pointer is up; null when a change is consumed or leaves the node first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed && it.previousPressed }) return event.changes[0]
        if (event.changes.any {
                it.isConsumed || it.position.x < 0 || it.position.y < 0 || it.position.x > size.width || it.position.y > size.height
            }) return null
    }
}

/** The press a tap detector hands its onPress. */
interface PressGestureScope {
    /** Waits for the press to end: true when it was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
