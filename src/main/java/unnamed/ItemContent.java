package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The settings switch at an index (byte id 0): a triple of its title's string resource, its state and its setter. */
public final class ItemContent implements Function4 {
    public final List items;
    public final byte id;

    public ItemContent(List items, byte id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Triple item = (Triple) items.get(((Number) index).intValue());
        SettingsRows.SwitchRow(StringResources.get((Integer) item.first, composer), (Boolean) item.second, (Function1) item.third,
                null, true, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
