package unnamed;

import kotlin.Unit;

/** Opens or closes a settings dropdown (byte id 3: the home icon mode). */
public final class ToggleAction implements ValueMapper {
    public final MutableState expanded;
    public final byte id;

    public ToggleAction(MutableState expanded, byte id) {
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public Object map(Object open) {
        expanded.setValue(open);
        return Unit.INSTANCE;
    }
}
