@file:JvmName("PomodoroTimers")

package unnamed

/** A fresh, not yet started timer for [phase] with the full length from [config]. */
fun initialTimerState(config: TimerConfig, phase: PomodoroPhase): TimerState {
    val duration = config.durationOf(phase)
    return TimerState(phase, PomodoroStatus.IDLE, duration, 0L, duration)
}

/**
 * Time left at [now]: running and overtime timers count to the deadline (negative once it has
 * passed), a paused timer keeps its remainder and an idle one its whole duration.
 */
fun remainingMillis(state: TimerState, now: Long): Long = when (state.status) {
    PomodoroStatus.RUNNING, PomodoroStatus.OVERTIME -> state.deadline - now
    PomodoroStatus.PAUSED -> state.remaining
    PomodoroStatus.IDLE -> state.duration
}
