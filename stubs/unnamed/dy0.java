package unnamed;

import kotlin.Unit;

/** Stand-in for restart lambdas R8 merged under this short name, told apart by a byte id. Id 3 runs LoadingScreen again. */
public final class dy0 implements q11 {
    public final Object content;
    public final int changed;
    public final byte id;

    public dy0(Object content, int changed, byte id) {
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object flags) {
        switch (id) {
            case 3:
                LoadingScreenKt.LoadingScreen((m40) content, (Composer) composer, Masks.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
