/*
 * Handles the end of a pomodoro phase. It posts an alarm-style notification, starts the alarm
 * through the controller's handler, and schedules a ten-minute auto-dismiss on the main-thread
 * handler. The alarm is started and the timeout armed only if postNotification returns true.
 * cancelAlarm undoes that sequence: it removes the timeout, clears alarmActive, removes
 * notification 4218, and posts a stop task to the controller. alarmActive is volatile because it
 * is written here and may be read from other threads.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.solrozo.fokuslauncher.pomodoro.PomodoroDismissReceiver;

public final class PomodoroNotifier {
    /**
     * True from a successful showCompletion until cancelAlarm runs.
     */
    public volatile boolean alarmActive;
    public final Context context;
    public final PomodoroAlarmController controller;
    public final PomodoroFeedback settings;
    public final Handler handler;
    public final TaskRunnable timeoutTask;

    public PomodoroNotifier(Context context, PomodoroAlarmController controller, PomodoroFeedback settings) {
        this.context = context;
        this.controller = controller;
        this.settings = settings;
        // Bound to the main looper, so the timeout task runs on the main thread whichever thread
        // called showCompletion.
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutTask = new TaskRunnable(this, (byte) 15);
    }

    public final void showCompletion(PomodoroPhase phase, String label) {
        Context settingsContext = this.settings.context;
        // Notification 4217 is cancelled through the settings context before the completion
        // notification (id 4218) is posted.
        new NotificationHelper(settingsContext).manager.cancel(null, 4217);
        Context context2 = this.context;
        NotificationManager notificationManager = context2.getSystemService(NotificationManager.class);
        // The channel is created only when it does not exist yet. If the system
        // NotificationManager is null, this step is skipped.
        if (notificationManager != null && notificationManager.getNotificationChannel("pomodoro_completion") == null) {
            NotificationChannel notificationChannel = new NotificationChannel("pomodoro_completion", context2.getString(2131689920), 4);
            notificationChannel.setDescription(context2.getString(2131689919, context2.getString(2131689913)));
            // The channel has no sound and vibration enabled, so any sound has to come from the
            // controller's alarm.
            notificationChannel.setSound(null, null);
            notificationChannel.enableVibration(true);
            notificationChannel.setLockscreenVisibility(1);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // When posting fails or is not allowed, the method returns early: the alarm is not started
        // and no timeout is scheduled.
        if (!postNotification(phase)) {
            return;
        }
        this.alarmActive = true;
        PomodoroAlarmController alarmController = this.controller;
        alarmController.handler.post(new MessageRunnable(alarmController, label, (byte) 6));
        // Any pending timeout is removed first, so a second completion restarts the ten-minute
        // window instead of leaving an earlier timeout in place.
        this.handler.removeCallbacks(this.timeoutTask);
        // Dismiss the alarm automatically after ten minutes
        this.handler.postDelayed(this.timeoutTask, 600000L);
    }

    public final void cancelAlarm() {
        this.handler.removeCallbacks(this.timeoutTask);
        this.alarmActive = false;
        Context context = this.context;
        // Id 4218 matches the id that postNotification posts under, so this removes the alarm
        // notification.
        new NotificationHelper(context).manager.cancel(null, 4218);
        PomodoroAlarmController alarmController = this.controller;
        alarmController.handler.post(new TaskRunnable(alarmController, (byte) 14));
    }

    /**
     * The request code keeps PendingIntents that share the same intent distinct. The codes 42180,
     * 42181 and 42182 therefore give three separate intents instead of replacing one another.
     */
    public final PendingIntent createDismissIntent(int requestCode) {
        Intent intent = new Intent(this.context, PomodoroDismissReceiver.class);
        intent.setAction("com.solrozo.fokuslauncher.action.POMODORO_DISMISS_ALARM");
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, requestCode, intent, 201326592);
        return broadcast;
    }

    public final boolean postNotification(PomodoroPhase phase) {
        // On API 33 and above, the method gives up when the POST_NOTIFICATIONS check returns
        // anything other than 0.
        if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return false;
        }
        if (!new NotificationHelper(this.context).manager.areNotificationsEnabled()) {
            return false;
        }
        String string = this.context.getString(2131689913);
        String title;
        // Phase ordinal 0 formats its title with the shared string fetched above, and ordinal 1
        // uses a fixed string. Any other ordinal goes to noWhenBranch and returns false.
        switch (phase.ordinal()) {
            case 0:
                title = this.context.getString(2131689923, string);
                break;
            case 1:
                title = this.context.getString(2131689918);
                break;
            default:
                Errors.noWhenBranch();
                return false;
        }
        String text = this.context.getString(2131689922);
        PendingIntent createDismissIntent = createDismissIntent(42180);
        PendingIntent createDismissIntent2 = createDismissIntent(42182);
        NotificationBuilder builder = new NotificationBuilder(this.context, "pomodoro_completion");
        Notification notification = builder.notification;
        notification.icon = 2131165331;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(text);
        ComponentHelper style = new ComponentHelper((byte) 24, false);
        style.bigText = NotificationBuilder.limitLength(text);
        builder.setStyle(style);
        builder.category = "alarm";
        builder.showWhen = true;
        builder.localOnly = true;
        builder.setFlag(2, false);
        builder.setFlag(16, true);
        builder.setFlag(8, true);
        builder.colorized = true;
        // Tapping the notification, swiping it away (delete intent) and pressing its action button
        // all send the same dismiss broadcast, each under its own request code.
        builder.contentIntent = createDismissIntent2;
        notification.deleteIntent = createDismissIntent;
        String actionTitle = this.context.getString(2131689921);
        PendingIntent createDismissIntent3 = createDismissIntent(42181);
        androidx.core.app.NotificationCompat.Action action = new androidx.core.app.NotificationCompat.Action(new NotificationActionBuilder(actionTitle, createDismissIntent3));
        builder.actions.add(action);
        Notification built = builder.build();
        Object result;
        // Any Throwable from notify is captured as a FailureResult instead of propagating.
        try {
            new NotificationHelper(this.context).notify(4218, built);
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        Boolean failed = Boolean.FALSE;
        // A captured failure becomes false, so callers see false both when notifications are not
        // permitted and when posting throws.
        return (Boolean) (result instanceof FailureResult ? failed : result);
    }
}
