@file:JvmName("PomodoroMonitor")

package unnamed

import kotlin.Triple
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * Keeps the pomodoro in step with the stored settings and timer: whenever the card switch, the
 * settings or the stored timer change, [applyStored] runs. Collects until cancelled.
 */
suspend fun PomodoroManager.monitor() {
    combine(store.showHomePomodoro, store.pomodoroConfig, store.savedTimerState) { active, config, previous ->
        Triple(active, config, previous)
    }.collect { (active, config, previous) -> applyStored(active, config, previous) }
}

/**
 * Applies a stored (card on, settings, timer) triple under the lock. With the card on, a running
 * timer whose deadline has passed moves to overtime with the completion alarm; otherwise the
 * stored timer is kept. With the card off the alarm is dismissed and an idle timer of the same
 * phase is built from the settings. A changed timer is saved; then an overtime alarm is shown (or
 * its notification refreshed) and the card, the ongoing notification and the alarm follow.
 */
suspend fun PomodoroManager.applyStored(active: Boolean, config: TimerConfig, previous: TimerState) {
    lock.withLock {
        enabled = active
        settings = config
        val computed = if (active) {
            val now = System.currentTimeMillis()
            if (previous.status != PomodoroStatus.RUNNING || previous.deadline > now) {
                previous
            } else {
                alarmScheduler.cancelAlarm()
                feedback.showCompletion(previous.phase, config.completionAlert)
                previous.copy(status = PomodoroStatus.OVERTIME)
            }
        } else {
            feedback.cancelAlarm()
            initialTimerState(config, previous.phase)
        }
        timerState = computed
        if (computed != previous) {
            store.saveTimerState(computed)
        }
        if (active && computed.status == PomodoroStatus.OVERTIME) {
            if (feedback.alarmActive) {
                feedback.postNotification(computed.phase)
            } else {
                feedback.showCompletion(computed.phase, config.completionAlert)
            }
        }
        publishUi(System.currentTimeMillis())
        updateNotification()
        scheduleAlarm()
    }
}

/** One pass of [monitor]: reads the stored card switch, settings and timer and applies them. */
suspend fun PomodoroManager.syncStored() {
    applyStored(store.showHomePomodoro.first(), store.pomodoroConfig.first(), store.savedTimerState.first())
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
