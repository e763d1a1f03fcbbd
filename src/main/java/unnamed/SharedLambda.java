package unnamed;

import kotlin.Unit;

/** Shared composable bodies by kind; kind 29 composes nothing (an empty content slot). */
public final class SharedLambda implements q11 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
