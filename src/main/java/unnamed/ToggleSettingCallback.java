package unnamed;

import kotlin.Unit;

/** Opens or closes a dropdown of the settings (byte ids 1 to 3); it opens only while the row is enabled. */
public final class ToggleSettingCallback implements ValueMapper {
    public final boolean enabled;
    public final MutableState expanded;
    public final byte id;

    public ToggleSettingCallback(boolean enabled, MutableState expanded, byte id) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public Object map(Object open) {
        expanded.setValue(this.enabled && (Boolean) open);
        return Unit.INSTANCE;
    }
}
