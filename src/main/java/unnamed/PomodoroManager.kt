/*
 * Runs a pomodoro timer whose single TimerState is the source of truth. Each change goes through
 * commitState, which persists the state, republishes the UI snapshot, reschedules the wake-up
 * alarm and ticking job, and refreshes the ongoing notification, in that order. onFinished ends
 * the alarm feedback and, with auto-advance on during overtime, starts the opposite phase. UI
 * observers read the read-only state flow, and the ticking job runs in the manager's own scope.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.solrozo.fokuslauncher.MainActivity
import com.solrozo.fokuslauncher.R
import com.solrozo.fokuslauncher.pomodoro.PomodoroActionReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class PomodoroManager(
    val store: PrefKeys,
    val alarmScheduler: PomodoroAlarmScheduler,
    val feedback: PomodoroNotifier,
    val notifier: PomodoroFeedback,
) {
    /**
     * SupervisorJob keeps one failed child, such as a ticking job, from cancelling the scope and
     * later launches. Dispatchers.Default keeps the work off the main thread.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val lock = Mutex()

    /**
     * Placeholder snapshot until the first publishUi. It shows disabled, idle focus, "25:00" and
     * zero progress, matching the 25-minute default timerState below.
     */
    val _state = MutableStateFlow(
        UiState(false, PomodoroPhase.FOCUS, PomodoroStatus.IDLE, "25:00", 0f, false, false),
    )
    val state: StateFlow<UiState> = _state.asStateFlow()

    var settings = TimerConfig()
    /**
     * When false, publishUi reports disabled, updateNotification removes the notification,
     * scheduleAlarm tears down job and alarm, and auto-advance is off.
     */
    var enabled = false
    var started = false

    /**
     * Default idle focus phase of 25 minutes, which is 25 × 60 000 = 1 500 000 ms.
     */
    var timerState = TimerState(
        PomodoroPhase.FOCUS,
        PomodoroStatus.IDLE,
        TimeUnit.MINUTES.toMillis(25L),
        0L,
        TimeUnit.MINUTES.toMillis(25L),
    )
    /**
     * Handle of the ticking coroutine, or null when none has been launched; scheduleAlarm reuses
     * it while it is active.
     */
    var timerJob: Job? = null

    /**
     * Ends the overtime when the alarm is dismissed or the card is toggled. The phase only flips
     * automatically when auto-advance is on and the timer is already in overtime.
     */
    suspend fun onFinished() {
        // Outside overtime, or with auto-advance off, only the alarm feedback stops, and phase and
        // status stay as they are.
        if (shouldAutoAdvance() && timerState.status == PomodoroStatus.OVERTIME) {
            val phase = timerState.phase
            feedback.cancelAlarm()
            alarmScheduler.cancelAlarm()
            // Exhaustive over both phases, so a focus overtime leads to a break and a break
            // overtime leads back to focus.
            val next = when (phase) {
                PomodoroPhase.FOCUS -> PomodoroPhase.BREAK
                PomodoroPhase.BREAK -> PomodoroPhase.FOCUS
            }
            // The next phase starts running at once from its configured initial state, and
            // commitState arms its alarm and notification.
            commitState(
                runningState(initialTimerState(settings, next), System.currentTimeMillis()),
            )
        } else {
            feedback.cancelAlarm()
        }
    }

    suspend fun shouldAutoAdvance(): Boolean {
        // The preference is read only while enabled; first() suspends until the store emits a
        // value.
        if (enabled) {
            return store.pomodoroAutoAdvance.first()
        }
        return false
    }

    suspend fun commitState(newState: TimerState) {
        // Assigned first because publishUi, scheduleAlarm and updateNotification all read the
        // field rather than the parameter.
        timerState = newState
        store.saveTimerState(newState)
        publishUi(System.currentTimeMillis())
        scheduleAlarm()
        updateNotification()
    }

    fun publishUi(now: Long) {
        // Goes negative past the deadline. For example, tick = -65 000 gives totalSeconds 65,
        // which becomes "1:05" and then "-1:05".
        val tick = remainingMillis(timerState, now)
        val isOvertime = tick < 0
        val totalSeconds = abs(tick) / 1000
        val timeText = "%d:%02d".format(totalSeconds / 60, totalSeconds % 60)
        val remainingText = if (isOvertime) "-$timeText" else timeText

        val fraction = if (timerState.status != PomodoroStatus.OVERTIME) {
            // Duration is clamped to at least 1 to avoid division by zero. For example, duration 1
            // 500 000 with 375 000 left gives 1 - 0.25 = 0.75.
            val duration = if (timerState.duration < 1) 1L else timerState.duration
            val remaining = if (tick < 0) 0L else tick
            val rawFraction = 1f - (remaining.toFloat() / duration.toFloat())
            rawFraction.coerceIn(0f, 1f)
        } else {
            // Overtime always shows a full bar.
            1f
        }
        _state.value = UiState(
            enabled,
            timerState.phase,
            timerState.status,
            remainingText,
            fraction,
            timerState.status == PomodoroStatus.RUNNING,
            timerState.status == PomodoroStatus.OVERTIME,
        )
    }

    fun updateNotification() {
        // Paused, idle and overtime states also remove the notification, so it exists only while
        // the timer is counting down.
        if (!enabled || timerState.status != PomodoroStatus.RUNNING) {
            NotificationManagerCompat.from(notifier.context).cancel(4217)
            return
        }

        val context = notifier.context
        // From API 33 posting needs the runtime POST_NOTIFICATIONS grant. Without it, or with
        // notifications blocked, the method returns quietly.
        val permissionDenied = Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        if (permissionDenied || !NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return
        }

        val manager = context.getSystemService(NotificationManager::class.java)
        // The channel is created only once; later calls find it and skip creation.
        if (manager != null && manager.getNotificationChannel("pomodoro_active_v2") == null) {
            manager.createNotificationChannel(
                NotificationChannel(
                    "pomodoro_active_v2",
                    context.getString(R.string.pomodoro_channel_ongoing_name),
                    NotificationManager.IMPORTANCE_DEFAULT,
                ).apply {
                    description = context.getString(R.string.pomodoro_channel_ongoing_description)
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    setShowBadge(true)
                },
            )
        }

        val phaseLabel = when (timerState.phase) {
            PomodoroPhase.FOCUS -> context.getString(R.string.pomodoro_phase_focus)
            PomodoroPhase.BREAK -> context.getString(R.string.pomodoro_phase_break)
        }

        // Separate request codes keep the content and pause PendingIntents from replacing each
        // other. UPDATE_CURRENT refreshes an existing one, and IMMUTABLE satisfies the mutability
        // flag newer Android versions require.
        val contentPendingIntent = PendingIntent.getActivity(
            context,
            42170,
            Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        val pausePendingIntent = PendingIntent.getBroadcast(
            context,
            42171,
            Intent(context, PomodoroActionReceiver::class.java).apply {
                action = "com.example.fokuslauncher.action.POMODORO_PAUSE"
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        // The count-down chronometer runs to timerState.deadline, so the system updates the shown
        // time without reposting each second.
        val notification = NotificationCompat.Builder(context, "pomodoro_active_v2")
            .setSmallIcon(R.drawable.fokus_logo)
            .setContentTitle(context.getString(R.string.pomodoro_notification_title, phaseLabel))
            .setContentText(context.getString(R.string.pomodoro_notification_text))
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setShowWhen(false)
            .setSilent(true)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setUsesChronometer(true)
            .setChronometerCountDown(true)
            .setWhen(timerState.deadline)
            .setContentIntent(contentPendingIntent)
            .addAction(
                NotificationCompat.Action(
                    null,
                    context.getString(R.string.pomodoro_notification_action_pause),
                    pausePendingIntent,
                ),
            )
            .build()

        // Any exception thrown by notify is swallowed, so a posting failure never propagates into
        // commitState.
        runCatching { NotificationManagerCompat.from(context).notify(4217, notification) }
    }

    fun scheduleAlarm() {
        // Only an enabled timer that is running or in overtime keeps an alarm or ticking job;
        // every other state cancels both.
        if (enabled && (timerState.status == PomodoroStatus.RUNNING || timerState.status == PomodoroStatus.OVERTIME)) {
            if (timerState.status == PomodoroStatus.RUNNING) {
                // A deadline of zero or less gives no usable trigger time, so any previously set
                // alarm is cancelled instead.
                if (timerState.deadline <= 0) {
                    alarmScheduler.cancelAlarm()
                } else {
                    val alarmManager = alarmScheduler.context.getSystemService(AlarmManager::class.java)

                    if (alarmManager != null) {
                        val pi = alarmScheduler.createPendingIntent(true)
                        if (pi != null) {
                            // RTC_WAKEUP uses wall-clock time, matching the
                            // currentTimeMillis-based deadline. setAndAllowWhileIdle may fire
                            // during Doze but is not exact.
                            alarmManager.setAndAllowWhileIdle(
                                AlarmManager.RTC_WAKEUP,
                                timerState.deadline,
                                pi,
                            )
                        }
                    }
                }
            } else {
                // In overtime the deadline has already passed, so the system alarm is cancelled
                // while the ticking job keeps running.
                alarmScheduler.cancelAlarm()
            }

            timerJob?.let {
                // An active job is reused, so repeated commits never start two ticking loops.
                if (it.isActive) return
            }
            timerJob = scope.launch {
                // The ticking loop publishes the time each second and completes the phase at its
                // deadline; it stops itself and clears the job, so the next call starts a fresh one.
                TimerStateMachine(this@PomodoroManager, 1)
                timerJob = null
            }
        } else {
            // Cancelling and nulling the job lets the next running commit launch a fresh one.
            timerJob?.cancel()
            timerJob = null
            alarmScheduler.cancelAlarm()
        }
    }

    companion object {
        // Starts the timer from the paused remainder or the full duration, never below one second.
        fun runningState(timer: TimerState, now: Long): TimerState {
            val state = timer.status
            val duration = timer.duration

            val remaining: Long = when (state) {
                PomodoroStatus.PAUSED -> {
                    val rem = timer.remaining
                    if (rem >= 0) rem else 0L
                }
                else -> {
                    // Non-paused states restart from the full duration, and negative values become
                    // 0 before the one-second floor.
                    if (duration >= 0) duration else 0L
                }
            }

            // The floor keeps the deadline in the future. For example, a pause with 400 ms left at
            // now = 10 000 gives remaining 1000 and deadline 11 000.
            val safeRemaining: Long = if (remaining < 1000) 1000L else remaining
            val deadline: Long = now + safeRemaining
            // Duration is raised to at least the remaining time, so a 500 ms duration becomes
            // 1000. This keeps publishUi's progress from starting below zero.
            val safeDuration: Long = if (duration < safeRemaining) safeRemaining else duration

            return timer.copy(
                status = PomodoroStatus.RUNNING,
                duration = safeDuration,
                deadline = deadline,
                remaining = safeRemaining,
            )
        }
    }
}
