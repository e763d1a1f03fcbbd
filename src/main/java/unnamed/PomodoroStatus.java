package unnamed;

/**
 * Where the pomodoro timer stands: not started, counting down, paused with time left, or past its
 * deadline while the completion alarm is due.
 */
public enum PomodoroStatus {
    IDLE,
    RUNNING,
    PAUSED,
    OVERTIME
}
