/*
 * Runs one timer action, chosen by kind, under the timer's mutex. Kind 0 finishes the timer. Kind
 * 1 ticks each second: it publishes the UI while running, and once the deadline passes it cancels
 * the alarm, shows the completion alert and moves to OVERTIME. Any other kind toggles the timer:
 * idle or paused starts running, running pauses, and overtime finishes. The class wraps this as a
 * suspend block for launching.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

/** The timer state machine as a coroutine block of the given kind, in the form LauncherActionHandler launches it. */
class TimerStateMachine(val timer: PomodoroManager, completion: Any?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates with the stored timer and kind.
     */
    override suspend fun invoke(scope: CoroutineScope) = TimerStateMachine(timer, kind)
}

internal suspend fun TimerStateMachine(timer: PomodoroManager, kind: Byte) {
    val mutex = timer.lock
    when (kind.toInt()) {
        0 -> mutex.withLock {
            timer.onFinished()
        }

        // Ticks once a second; stops as soon as the timer is neither running nor in overtime.
        1 -> while (true) {
            // The sleep happens outside the lock, so other actions can take the mutex between
            // ticks.
            delay(1000)
            mutex.withLock {
                // Returning inside withLock releases the mutex and ends the ticking loop.
                if (!timer.enabled) return
                when (timer.timerState.status) {
                    PomodoroStatus.RUNNING -> {
                        val now = System.currentTimeMillis()
                        val state = timer.timerState
                        // For example, a deadline of now+5000 only refreshes the UI, while a
                        // deadline at or before now takes the completion branch.
                        if (state.deadline > now) {
                            timer.publishUi(now)
                        } else {
                            val wrappedSide = timer.alarmScheduler
                            val alarmPool = timer.feedback
                            val appSettings = timer.settings
                            wrappedSide.cancelAlarm()
                            alarmPool.showCompletion(state.phase, appSettings.completionAlert)
                            // Once in OVERTIME, later ticks only publish and never re-alert.
                            timer.commitState(
                                state.copy(
                                    status = PomodoroStatus.OVERTIME
                                )
                            )
                        }
                    }
                    PomodoroStatus.OVERTIME -> timer.publishUi(System.currentTimeMillis())
                    else -> return
                }
            }
        }

        else -> mutex.withLock {
            if (!timer.enabled) return
            val subject = timer.timerState
            val prototype = timer.feedback
            when (subject.status) {
                PomodoroStatus.IDLE, PomodoroStatus.PAUSED -> {
                    prototype.cancelAlarm()
                    timer.commitState(
                        PomodoroManager.runningState(
                            timer.timerState,
                            System.currentTimeMillis()
                        )
                    )
                }

                PomodoroStatus.RUNNING -> {
                    prototype.cancelAlarm()
                    val remaining =
                        remainingMillis(timer.timerState, System.currentTimeMillis())
                    // A negative remaining time is clamped, so -300 becomes 0.
                    val pausedTillMs = if (remaining < 0) 0L else remaining
                    timer.commitState(
                        timer.timerState.copy(
                            status = PomodoroStatus.PAUSED,
                            deadline = 0L,
                            remaining = pausedTillMs
                        )
                    )
                }

                // Finishing here runs inside the mutex that is already held.
                PomodoroStatus.OVERTIME -> timer.onFinished()
            }
        }
    }
}
