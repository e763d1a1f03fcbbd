package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the home-widgets settings' switch lists (byte id 1 battery, 2 clock and date, 3
 * weather): the switch at the index, titled by its string.
 */
public final class ItemTypeBinder implements Function4 {
    public final List items;
    public final byte id;

    public ItemTypeBinder(List items, byte id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ToggleEntry entry = (ToggleEntry) items.get(((Number) index).intValue());
        SettingsRows.SwitchRow(StringResources.get(entry.titleRes, composer), entry.checked, entry.onToggle, null, true, composer, 0,
                16);
        return Unit.INSTANCE;
    }
}
