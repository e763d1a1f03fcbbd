package unnamed

/**
 * What the home pomodoro card shows: whether the card is on, the phase and status, the time text
 * ("m:ss", or "-m:ss" in overtime) and the elapsed share of the phase between 0 and 1.
 */
data class UiState(
    @JvmField val enabled: Boolean,
    @JvmField val phase: PomodoroPhase,
    @JvmField val status: PomodoroStatus,
    @JvmField val remainingText: String,
    @JvmField val progress: Float,
    @JvmField val isRunning: Boolean,
    @JvmField val isOvertime: Boolean,
)
