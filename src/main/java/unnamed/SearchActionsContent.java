/*
 * Passes its seven captured values straight to the settings header. It adds the base modifier and
 * zero flags, and it casts the composer to UiComposer.
 */
package unnamed;

import kotlin.Unit;

/** The actions beside the drawer's search field: the settings header (settings button and its menu). */
public final class SearchActionsContent implements q11 {
    public final DrawerState state;
    public final Invokable onSettingsClick;
    public final Invokable onDismissMenu;
    public final Invokable onPrivateSpaceClick;
    public final Invokable onOpenSettings;
    public final boolean customOrder;
    public final Invokable onReorderClick;

    public SearchActionsContent(DrawerState state, Invokable onSettingsClick, Invokable onDismissMenu,
            Invokable onPrivateSpaceClick, Invokable onOpenSettings, boolean customOrder, Invokable onReorderClick) {
        this.state = state;
        this.onSettingsClick = onSettingsClick;
        this.onDismissMenu = onDismissMenu;
        this.onPrivateSpaceClick = onPrivateSpaceClick;
        this.onOpenSettings = onOpenSettings;
        this.customOrder = customOrder;
        this.onReorderClick = onReorderClick;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The changed argument is not forwarded; the header always receives 0 as its flags.
        AppDrawerKt.SettingsHeader(state, onSettingsClick, onDismissMenu, onPrivateSpaceClick, onOpenSettings, customOrder,
                onReorderClick, BaseModifier.INSTANCE, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
