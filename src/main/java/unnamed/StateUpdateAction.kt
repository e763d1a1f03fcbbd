/*
 * Acts as a flow collector whose emit behaviour is picked by the variant byte, with target cast to
 * a different type for each variant. The variants start stylus handwriting, invoke a callback,
 * flush a store session, capture one value and abort the flow, write a progress float, apply a
 * timer state triple, or count press and focus interactions. applyState is the only path with
 * several steps. It locks the controller's mutex, recomputes the timer state and saves it if it
 * changed, then updates notifications, ticks and views before unlocking. Its progress across
 * suspensions is kept in a TimerApplyFrame, whose label records the step reached.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlin.Triple
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateUpdateAction(val target: Any?, val variant: Byte) : FlowCollector<Any?>
{
    /**
     * Expects a triple of active flag, config and previous state. Label 0 starts fresh, label 1
     * resumes after the lock is acquired, and label 2 resumes after the save; any other label is
     * rejected.
     */
    fun applyState(state: Triple<*, *, *>?, continuation: Continuation<*>): Any?
    {
        val overtime = TimerStatus.OVERTIME
        // Reuse the frame when this call resumes, otherwise start a new one
        var frame: TimerApplyFrame? = null
        if (continuation is TimerApplyFrame)
        {
            val pending = continuation.label
            // A set sign bit marks a frame handed back for resumption. The bit is removed so that
            // the label holds just the step number, and a continuation without the bit gets a new
            // frame.
            if ((pending and Int.MIN_VALUE) != 0)
            {
                continuation.label = pending - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null)
        {
            frame = TimerApplyFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val active: Boolean
        val config: TimerConfig
        val controller: TimerController
        val mutex: Mutex
        val newState: TimerState
        if (label == 0 || label == 1)
        {
            val previous: TimerState
            if (label == 0)
            {
                ResultChecks.throwOnFailure(result)
                active = state!!.first as Boolean
                config = state.second as TimerConfig
                previous = state.third as TimerState
                controller = target as TimerController
                val lock = controller.mutex
                frame.config = config
                frame.previousState = previous
                // The locals are stored in the frame before lock is called, so the label 1 branch
                // can restore them if the lock suspends.
                frame.mutex = lock
                frame.controller = controller
                frame.active = active
                frame.label = 1
                if (lock.lock(frame) === COROUTINE_SUSPENDED)
                {
                    return COROUTINE_SUSPENDED
                }
                mutex = lock
            } else
            {
                active = frame.active
                controller = frame.controller
                mutex = frame.mutex
                previous = frame.previousState
                config = frame.config
                // From here on the lock is held, and each failure path below unlocks it before
                // rethrowing.
                ResultChecks.throwOnFailure(result)
            }
            newState = try
            {
                controller.active = active
                controller.config = config
                val computed: TimerState
                if (active)
                {
                    val now = System.currentTimeMillis()
                    // Only a running timer whose end time has passed switches to overtime. For
                    // example, endsAt 1000 with now 1500 stops the countdown, shows feedback and
                    // copies the state with OVERTIME; in any other case the previous state is
                    // kept.
                    if (previous.status != TimerStatus.RUNNING || previous.endsAt > now)
                    {
                        computed = previous
                    } else
                    {
                        controller.countdown.stop()
                        controller.feedback.show(previous.timerId, controller.config.label)
                        computed = TimerState.copyDefault(previous, overtime, 0L, 0L, 0L, 29)
                    }
                } else
                {
                    // When inactive, feedback is dismissed and a fresh state is built from config,
                    // keeping the previous timer id.
                    controller.feedback.dismiss()
                    computed = TimerStates.create(config, previous.timerId)
                }
                controller.timerState = computed
                // The save is skipped when the state is unchanged, so an equal state goes straight
                // to the updates below without suspending.
                if (computed != previous)
                {
                    frame.config = config
                    // The previous state is no longer needed after the save, so the frame does not
                    // keep it.
                    frame.previousState = null
                    frame.mutex = mutex
                    frame.controller = controller
                    frame.newState = computed
                    frame.active = active
                    frame.label = 2
                    if (controller.preferences.saveTimerState(computed, frame) === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                computed
            } catch (e: Throwable)
            {
                mutex.unlock(null)
                throw e
            }
        } else if (label == 2)
        {
            active = frame.active
            newState = frame.newState
            controller = frame.controller
            mutex = frame.mutex
            config = frame.config
            try
            {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable)
            {
                mutex.unlock(null)
                throw e
            }
        } else
        {
            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try
        {
            // An overtime state refreshes the notifier if it is already active and shows it
            // otherwise; this runs both after a save and when no save was needed.
            if (active && newState.status == overtime)
            {
                val notifier = controller.feedback
                val timerId = newState.timerId
                val timerLabel = config.label
                if (notifier.isActive)
                {
                    notifier.refresh(timerId)
                } else
                {
                    notifier.show(timerId, timerLabel)
                }
            }
            controller.onTick(System.currentTimeMillis())
            controller.updateViews()
            controller.scheduleNext()
        } catch (e: Throwable)
        {
            mutex.unlock(null)
            throw e
        }
        // Returns that pass up a suspension keep the mutex held until the resume; every other
        // exit, whether it finishes or throws, releases the mutex.
        mutex.unlock(null)
        return Unit
    }

    override fun emit(value: Any?, continuation: Continuation<*>): Any?
    {
        var outcome: Any? = Unit
        when (variant.toInt()) {
            0 -> {
                val host = target as InputMethodHost
                // Below SDK 34 the value is ignored and nothing is started.
                if (Build.VERSION.SDK_INT >= 34)
                {
                    host.inputMethodManager().startStylusHandwriting(host.view as View)
                }
                return outcome
            }
            1 -> {
                // Null values are ignored, and any non-null value triggers the callback.
                if (value != null) {
                    (target as Callback).invoke()
                }
                return outcome
            }
            2 -> {
                val session = target as StoreSession
                // A closed session is not flushed; otherwise the flush may suspend this emit.
                if (session.state.get() !is ClosedState) {
                    val flushed = session.flush(true, continuation)
                    if (flushed === COROUTINE_SUSPENDED) {
                        outcome = flushed
                    }
                }
                return outcome
            }
            3 -> {
                (target as ObjectRef).element = value
                // The value is stored before the throw, so the element holds the last value
                // emitted before collection stopped.
                throw AbortFlowException(this)
            }
            4 -> {
                val floatValue = (value as Number).toFloat()
                (target as ProgressHolder).progress.setFloatValue(floatValue)
                return outcome
            }
            5 -> {
                return applyState(value as Triple<*, *, *>, continuation)
            }
            else -> {
                val counter = target as IntState
                // Keeps a running count of active interactions: a press or focus adds one, and a
                // release, unfocus or cancel subtracts one. For example, a press followed by its
                // release brings the count back to where it started. Any other value leaves the
                // count unchanged.
                if (value is PressInteraction || value is FocusInteraction) {
                    counter.setIntValue(counter.getIntValue() + 1)
                } else if (value is ReleaseInteraction || value is UnfocusInteraction || value is CancelInteraction) {
                    counter.setIntValue(counter.getIntValue() - 1)
                }
                return outcome
            }
        }
    }
}
