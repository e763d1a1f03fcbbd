package unnamed;

import kotlin.Unit;

/** Stand-in for an empty composable slot's content: composes nothing. */
public final class EmptyBlock implements q11 {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    private EmptyBlock() {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
