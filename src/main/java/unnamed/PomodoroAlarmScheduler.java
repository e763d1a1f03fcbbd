/*
 * Creates or looks up the broadcast PendingIntent aimed at PomodoroAlarmReceiver, and cancels both
 * the alarm that uses it and the intent itself.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.solrozo.fokuslauncher.pomodoro.PomodoroAlarmReceiver;

/** @noinspection ALL */
public final class PomodoroAlarmScheduler {
    public final Context context;

    public PomodoroAlarmScheduler(Context context) {
        this.context = context;
    }

    public final void cancelAlarm() {
        AlarmManager systemService = this.context.getSystemService(AlarmManager.class);
        if (systemService != null) {
            // false asks only for an existing intent. When none exists, createPendingIntent
            // returns null and nothing is cancelled.
            PendingIntent createPendingIntent = createPendingIntent(false);
            if (createPendingIntent != null) {
                systemService.cancel(createPendingIntent);
                createPendingIntent.cancel();
            }
        }
    }

    public final PendingIntent createPendingIntent(boolean canSchedule) {
        // These are PendingIntent flags: FLAG_UPDATE_CURRENT when scheduling, FLAG_NO_CREATE when
        // only looking up, and FLAG_IMMUTABLE in both cases.
        int i = (canSchedule ? 134217728 : 536870912) | 67108864;
        Intent intent = new Intent(this.context, PomodoroAlarmReceiver.class);
        intent.setAction("com.example.fokuslauncher.action.POMODORO_TIMER_COMPLETE");
        // The receiver class, action and request code 4217 must stay the same between creating and
        // looking up the intent, or cancelAlarm will not find it.
        return PendingIntent.getBroadcast(this.context, 4217, intent, i);
    }
}
