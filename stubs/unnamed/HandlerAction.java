package unnamed;

import kotlin.Unit;

/** Stand-in for a snackbar's action lambdas R8 merged under this name; kind 1 dismisses it. */
public final class HandlerAction implements Invokable {
    public final ClickHandler handler;
    public final byte kind;

    public HandlerAction(ClickHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
