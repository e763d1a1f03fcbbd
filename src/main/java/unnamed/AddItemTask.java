package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend block of the add-widget chooser (ActionDispatcher kind 4), by kind: 16 adds the world
 * clock, 17 the countdown, to the settings (shown at once, then stored).
 */
public final class AddItemTask extends SuspendLambda implements q11 {
    public final ProfileRepository repository;
    public final Object item;
    public final byte kind;

    public AddItemTask(ProfileRepository repository, Object item, Continuation continuation, byte kind) {
        super(2, continuation);
        this.repository = repository;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AddItemTask(repository, item, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((AddItemTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind == 16) {
            repository.addWorldClock((WorldClock) item);
        } else {
            repository.addCountdown((Countdown) item);
        }
        return Unit.INSTANCE;
    }
}
