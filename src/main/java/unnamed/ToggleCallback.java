package unnamed;

import kotlin.Unit;

/** A drawer row's handler outside reordering (kind 0 the tap, 1 the long press): while reordering it does nothing. */
public final class ToggleCallback implements b11 {
    public final boolean reordering;
    public final Invokable handler;
    public final byte kind;

    public ToggleCallback(boolean reordering, Invokable handler, byte kind) {
        this.reordering = reordering;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!reordering) {
            handler.invoke();
        }
        return Unit.INSTANCE;
    }
}
