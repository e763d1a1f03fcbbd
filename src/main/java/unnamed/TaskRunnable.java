package unnamed;

/**
 * Merged runnables chosen by kind: 14 stops the pomodoro completion alarm, 15 is the notifier's
 * timeout that dismisses the alarm.
 */
public final class TaskRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public TaskRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 14:
                ((PomodoroAlarmController) this.target).stop();
                return;
            case 15:
                ((PomodoroNotifier) this.target).cancelAlarm();
                return;
            default:
                throw new IllegalStateException("TaskRunnable kind " + this.kind);
        }
    }
}
