package unnamed;

/**
 * Merged runnables carrying one argument, chosen by kind: 6 starts the pomodoro completion alarm
 * with the sound URI in {@code argument}.
 */
public final class MessageRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public MessageRunnable(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6:
                ((PomodoroAlarmController) this.target).start((String) this.argument);
                return;
            default:
                throw new IllegalStateException("MessageRunnable kind " + this.kind);
        }
    }
}
