package unnamed;

import kotlin.Unit;

/** The leading icon of a shortcut row in the app sheet (byte 0). */
public final class ShortcutLabelContent implements q11 {
    public final ActionContext shortcut;
    public final byte kind;

    public ShortcutLabelContent(ActionContext shortcut, byte kind) {
        this.shortcut = shortcut;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        bn3.i(UiSupport.getLaunchIcon(), null, EmptyModifier.INSTANCE, null, 24.0F, false, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
