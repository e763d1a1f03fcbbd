package unnamed;

/** The two pomodoro phases: focus time and the break after it. */
public enum PomodoroPhase {
    FOCUS,
    BREAK
}
