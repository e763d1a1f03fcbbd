package unnamed;

import kotlin.Unit;

/** Restart lambdas of the main host, told apart by a byte id (0 while loading, 1 once ready): run mainHost again. */
public final class HostRestarts implements q11 {
    public final Object model;
    public final int changed;
    public final byte id;

    public HostRestarts(Object model, int changed, byte id) {
        this.model = model;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object flags) {
        switch (id) {
            case 0:
            case 1:
                ProfileMetadataUtils.mainHost((HostViewModel) model, (Composer) composer, Masks.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
