package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of StateUpdateAction.applyState (variant 5): what it keeps while it waits for the
 * pomodoro's mutex and for the saved timer, and its label.
 */
public final class TimerApplyFrame extends ContinuationImpl {
    public final StateUpdateAction action;
    public Object result;
    public int label;
    public TimerConfig config;
    public TimerState previousState;
    public TimerState newState;
    public Mutex mutex;
    public PomodoroManager controller;
    public boolean active;

    public TimerApplyFrame(StateUpdateAction action, Continuation completion) {
        super(completion);
        this.action = action;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return action.applyState(null, this);
    }
}
