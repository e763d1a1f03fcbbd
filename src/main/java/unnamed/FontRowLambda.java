package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A font option of the font setting (byte id 1): its label, in that font. */
public final class FontRowLambda implements r11 {
    public final Function1 onFontSelected;
    public final byte id;

    public FontRowLambda(Function1 onFontSelected, byte id) {
        this.onFontSelected = onFontSelected;
        this.id = id;
    }

    @Override
    public Object h(Object option, Object composer, Object changed) {
        SettingsRows.text((Composer) composer, (String) ((OptionPair) option).second, null);
        return Unit.INSTANCE;
    }
}
