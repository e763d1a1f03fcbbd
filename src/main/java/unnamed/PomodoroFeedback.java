package unnamed;

import android.content.Context;

/**
 * The context the pomodoro's ongoing notification (id 4217) is posted and cancelled through.
 */
public final class PomodoroFeedback {
    public final Context context;

    public PomodoroFeedback(Context context) {
        this.context = context;
    }
}
