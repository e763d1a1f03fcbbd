package unnamed;

import kotlin.Unit;

/** A text item of a settings list: its string resource (byte id 0 the list's title, 1 the line an empty list shows). */
public final class HeaderContent implements r11 {
    public final int textRes;
    public final byte id;

    public HeaderContent(int textRes, byte id) {
        this.textRes = textRes;
        this.id = id;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        SettingsRows.Header(StringResources.get(textRes, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
