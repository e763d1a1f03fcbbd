package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/* Stand-in for Compose foundation's press indication of a clickable: the interaction source it tells and the state keeping the press (PressInteraction, CollectorTypes). */

typealias PressNotifier = InteractionTracker
typealias PressTarget = MutableState<Any?>

/** After the delay, tells the source of a press and keeps it in target. */
class PressDelayTask(
    val notifier: PressNotifier,
    val delayMillis: Long,
    val target: PressTarget,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        val press = PressInteraction()
        notifier.emit(press)
        target.setValue(press)
    }
}

/** Ends the kept press, released or else cancelled, and forgets it. */
class PressReleaseTask(
    val notifier: PressNotifier,
    val released: Boolean,
    val target: PressTarget,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = target.value as PressInteraction? ?: return
        notifier.emit(if (released) ReleaseInteraction(press) else CancelInteraction(press))
        target.setValue(null)
    }
}
