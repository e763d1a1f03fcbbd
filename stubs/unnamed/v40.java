package unnamed;

import kotlin.Unit;

/** Stand-in for composable lambdas R8 merged under this short name; {@link #f} is an empty slot's content. */
public final class v40 implements q11 {
    public static final v40 f = new v40();

    private v40() {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
