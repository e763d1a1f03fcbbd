package unnamed

/**
 * The pomodoro settings: focus and break length in minutes and the completion alarm sound
 * ([completionAlert], a sound URI; empty means the default alarm sound).
 */
data class TimerConfig(
    @JvmField val focusMinutes: Int = 25,
    @JvmField val breakMinutes: Int = 5,
    @JvmField val completionAlert: String = "",
) {
    /** The phase length in milliseconds; lengths below one minute count as one minute. */
    fun durationOf(phase: PomodoroPhase): Long {
        val minutes = when (phase) {
            PomodoroPhase.FOCUS -> focusMinutes
            PomodoroPhase.BREAK -> breakMinutes
        }
        return minutes.coerceAtLeast(1) * 60_000L
    }
}
