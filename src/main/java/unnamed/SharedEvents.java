package unnamed;

public final class SharedEvents {

    public final AppLoadChannel events = ComposeUtilsKt.createSharedFlow(16,1, BufferOverflow.DROP_OLDEST);

    public final Object collect(Payload key, Continuation c) {
        Object c1 = events.emit(key, c);
        // The suspension marker is passed through so the caller stays suspended until emit
        // finishes.
        if (c1 == CoroutineSuspended.COROUTINE_SUSPENDED)
            return c1;
        return Unit.INSTANCE;
    }

    public final void emit(Payload event) {
        // The tryEmit result is ignored, so an event that is refused is not reported.
        events.tryEmit(event);
    }

}
