/*
 * Builds a pointer-input block that waits for a first down in the Initial pass, so it sees events
 * before child handlers do. A touch or stylus press still held after the platform long-press
 * timeout starts the target's long-press work in the outer scope, then the release is consumed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Starts [target] in [scope] once a touch or stylus press outlasts the long-press timeout. */
fun delayedLauncher(
    scope: CoroutineScope,
    target: LongPressTarget
): suspend AwaitPointerEventScope.() -> Unit = gesture@{
    val pressed = MutableStateFlow(false)
    val delayMs = viewConfiguration.longPressTimeoutMillis
    val pass = PointerEventPass.Initial
    val down = awaitFirstDown(pass = pass)
    // Mouse and other pointer types are ignored.
    if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
        return@gesture
    }
    try {
        try {
            // A release or cancellation before the timeout ends the gesture quietly; only the
            // timeout exception leads to the long-press path.
            withTimeout(delayMs) {
                waitForUpOrCancellation(pass)
            }
        } catch (timeout: PointerEventTimeoutCancellationException) {
            scope.launch { target.onLongPress(pressed) }
            waitForUpOrCancellation(pass)?.consume()
        }
    } finally {
        // Runs on every exit, including cancellation, so the flag handed to the target ends false.
        pressed.value = false
    }
}
