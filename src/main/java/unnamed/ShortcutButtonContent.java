package unnamed;

import kotlin.Unit;

/** The icon of a shortcut's pin button in the app sheet (byte 2), described with the shortcut's label. */
public final class ShortcutButtonContent implements q11 {
    public final ActionContext shortcut;
    public final byte kind;

    public ShortcutButtonContent(ActionContext shortcut, byte kind) {
        this.shortcut = shortcut;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        bn3.i(AccountBalanceIcons.getAdd(), shortcut.label, EmptyModifier.INSTANCE, null, 24.0F, false, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
