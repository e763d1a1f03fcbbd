@file:JvmName("PomodoroMonitor")

package unnamed

import kotlin.Triple
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * Keeps the pomodoro in step with the stored settings and timer: whenever the card switch, the
 * settings or the stored timer change, StateUpdateAction 5 applies them. Collects until cancelled.
 */
suspend fun PomodoroManager.monitor() {
    combine(store.showHomePomodoro, store.pomodoroConfig, store.savedTimerState) { active, config, previous ->
        Triple(active, config, previous)
    }.collect { applyStored(it) }
}

/**
 * Applies a stored (card on, settings, timer) triple under the lock (StateUpdateAction 5): with the
 * card on, a running timer whose deadline has passed moves to overtime with the completion alarm;
 * with it off an idle timer of the same phase is built from the settings. A changed timer is saved,
 * then the card, the ongoing notification and the alarm follow.
 */
suspend fun PomodoroManager.applyStored(stored: Triple<Boolean, TimerConfig, TimerState>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> StateUpdateAction(this, 5).emit(stored, continuation) }
}

/** One pass of [monitor]: reads the stored card switch, settings and timer and applies them. */
suspend fun PomodoroManager.syncStored() {
    applyStored(Triple(store.showHomePomodoro.first(), store.pomodoroConfig.first(), store.savedTimerState.first()))
}

/**
 * A pomodoro command from a receiver: 0 dismisses the alarm, 1 is the exact alarm at the deadline,
 * 2 pauses or resumes. A receiver may have started the process, so the stored timer is loaded
 * first when nothing has loaded it yet; kind 1 always loads it, which completes a phase whose
 * deadline has passed. Kinds 0 and 2 then run the timer state machine.
 */
suspend fun PomodoroManager.runAction(kind: Byte) {
    if (kind.toInt() == 1 || !started) {
        syncStored()
    }
    if (kind.toInt() != 1) {
        TimerStateMachine(this, kind)
    }
}
