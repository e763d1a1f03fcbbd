package unnamed;

import android.content.Context;

/**
 * The pomodoro completion alarm under the name the app's provider registry builds it by; it is the
 * PomodoroAlarmController that PomodoroNotifier drives.
 */
public final class PomodoroSettings extends PomodoroAlarmController {
    public PomodoroSettings(Context context) {
        super(context);
    }
}
