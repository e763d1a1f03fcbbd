/*
 * Starts a delayed press task, suspends until the press ends, then starts a release task told how
 * it ended; both tasks run in the given scope.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun TimedTrigger(scope: CoroutineScope, notifier: PressNotifier, target: PressTarget, source: PressGestureScope, delayMillis: Long) {
    scope.launch(
        block = PressDelayTask(
            notifier,
            delayMillis,
            target,
            null,
            4
        )
    )
    // Suspends until the pointer lifts (true) or the gesture is cancelled (false).
    val resumed = source.tryAwaitRelease()
    scope.launch(block = PressReleaseTask(notifier, resumed, target, null))
}
