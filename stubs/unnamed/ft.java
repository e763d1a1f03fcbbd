package unnamed;

import kotlin.Unit;

/**
 * Stand-in for composable lambdas R8 merged under this short name, told apart by a byte id.
 * Id 11 is a tooltip anchor: a box around the anchor content, whose bounds the state tracks (no
 * layout runs here, so the bounds stay unset).
 */
public final class ft implements q11 {
    public final Object first;
    public final Object second;
    public final byte id;

    public ft(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (id) {
            case 11: {
                m40 content = (m40) second;
                NodeEmitter.emit(c, Boxes.boxPolicy(AlignmentSet.topStart, false), EmptyModifier.INSTANCE,
                        () -> content.invoke(c, 0));
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(id);
        }
    }
}
