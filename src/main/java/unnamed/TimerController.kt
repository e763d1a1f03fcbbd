/*
 * Gives PomodoroManager, PomodoroNotifier, TimerState, TimerConfig and PrefKeys the names a timer
 * collector expects. Most members are extensions that forward straight to a receiver member and
 * keep no state of their own. It adds a copy that takes a bit mask and a bridge that runs the
 * suspending saveTimerState on a continuation passed in.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The pomodoro manager and its timer under the names StateUpdateAction's timer collector (variant 5) uses. */
typealias TimerController = PomodoroManager
typealias TimerStatus = PomodoroStatus

var PomodoroManager.active: Boolean
    get() = enabled
    set(value) {
        enabled = value
    }
var PomodoroManager.config: TimerConfig
    get() = settings
    set(value) {
        settings = value
    }
val PomodoroManager.countdown: PomodoroAlarmScheduler get() = alarmScheduler
val PomodoroManager.preferences: PrefKeys get() = store
/**
 * Each read builds a new Mutex over the manager's lock, so two reads give different Mutex objects
 * around the same lock.
 */
val PomodoroManager.mutex: Mutex get() = Mutex(lock)
fun PomodoroManager.onTick(now: Long) = publishUi(now)
fun PomodoroManager.updateViews() = updateNotification()
fun PomodoroManager.scheduleNext() = scheduleAlarm()

fun PomodoroAlarmScheduler.stop() = cancelAlarm()

fun PomodoroNotifier.show(phase: PomodoroPhase, label: String) = showCompletion(phase, label)
fun PomodoroNotifier.dismiss() = cancelAlarm()
val PomodoroNotifier.isActive: Boolean get() = alarmActive
fun PomodoroNotifier.refresh(phase: PomodoroPhase) {
    postNotification(phase)
}

val TimerState.endsAt: Long get() = deadline
val TimerState.timerId: PomodoroPhase get() = phase
/**
 * label reads the alarm sound URI, so an empty label means the default alarm sound.
 */
val TimerConfig.label: String get() = completionAlert

/** TimerState.copy in its compiled form: bit n of defaults keeps field n (status 1, duration 2, deadline 3, remaining 4). */
fun TimerState.Companion.copyDefault(state: TimerState, status: PomodoroStatus, duration: Long, deadline: Long, remaining: Long, defaults: Int) =
    state.copy(
        status = if (defaults and 0x2 != 0) state.status else status,
        duration = if (defaults and 0x4 != 0) state.duration else duration,
        deadline = if (defaults and 0x8 != 0) state.deadline else deadline,
        remaining = if (defaults and 0x10 != 0) state.remaining else remaining,
    )

/**
 * create forwards to initialTimerState, the same builder TimerState.parse uses for its fallback
 * state.
 */
object TimerStates {
    fun create(config: TimerConfig, phase: PomodoroPhase) = initialTimerState(config, phase)
}

/** saveTimerState in its compiled form: the caller's continuation last. */
fun PrefKeys.saveTimerState(state: TimerState, continuation: Continuation<Any?>): Any? {
    // Wrapping the call in a suspend lambda lets startCoroutineUninterceptedOrReturn run it on the
    // given continuation. It returns the save's result at once, or COROUTINE_SUSPENDED if the save
    // suspends and later resumes that continuation.
    val save: suspend () -> Any? = { saveTimerState(state) }
    return save.startCoroutineUninterceptedOrReturn(continuation)
}
