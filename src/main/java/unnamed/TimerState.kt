package unnamed

import org.json.JSONObject

/**
 * The persisted pomodoro timer. [duration] is the phase length in ms; while running [deadline] is
 * the wall-clock end, while paused [remaining] holds the time left.
 */
data class TimerState(
    @JvmField val phase: PomodoroPhase,
    @JvmField val status: PomodoroStatus,
    @JvmField val duration: Long,
    @JvmField val deadline: Long,
    @JvmField val remaining: Long,
) {
    /** JSON form stored under PrefKeys.timerState. */
    fun encode(): String = JSONObject()
        .put("phase", phase.name)
        .put("status", status.name)
        .put("duration", duration)
        .put("deadline", deadline)
        .put("remaining", remaining)
        .toString()

    companion object {
        /**
         * Reads the stored JSON; a blank or unreadable value gives the idle state of [config] in the
         * focus phase, and unknown enum names fall back to FOCUS / IDLE.
         */
        @JvmStatic
        fun parse(raw: String?, config: TimerConfig): TimerState {
            val fallback = initialTimerState(config, PomodoroPhase.FOCUS)
            if (raw.isNullOrBlank()) return fallback
            return try {
                val json = JSONObject(raw)
                val phase = PomodoroPhase.entries.firstOrNull { it.name == json.optString("phase") } ?: PomodoroPhase.FOCUS
                val status = PomodoroStatus.entries.firstOrNull { it.name == json.optString("status") } ?: PomodoroStatus.IDLE
                TimerState(
                    phase,
                    status,
                    json.optLong("duration", fallback.duration),
                    json.optLong("deadline", 0L),
                    json.optLong("remaining", fallback.remaining),
                )
            } catch (e: Exception) {
                fallback
            }
        }
    }
}
