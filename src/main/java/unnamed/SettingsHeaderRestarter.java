package unnamed;

import kotlin.Unit;

/** The restart block of {@link AppDrawerKt#SettingsHeader}: composes it again with the same arguments. */
public final class SettingsHeaderRestarter implements q11 {
    public final DrawerState state;
    public final Invokable onSettingsClick;
    public final Invokable onDismissMenu;
    public final Invokable onSortClick;
    public final Invokable onEditAppsClick;
    public final boolean customOrder;
    public final Invokable onSlideshowClick;
    public final ModifierChain modifier;
    public final int changed;

    public SettingsHeaderRestarter(DrawerState state, Invokable onSettingsClick, Invokable onDismissMenu, Invokable onSortClick, Invokable onEditAppsClick, boolean customOrder, Invokable onSlideshowClick, ModifierChain modifier, int changed) {
        this.state = state;
        this.onSettingsClick = onSettingsClick;
        this.onDismissMenu = onDismissMenu;
        this.onSortClick = onSortClick;
        this.onEditAppsClick = onEditAppsClick;
        this.customOrder = customOrder;
        this.onSlideshowClick = onSlideshowClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        AppDrawerKt.SettingsHeader(state, onSettingsClick, onDismissMenu, onSortClick, onEditAppsClick, customOrder, onSlideshowClick, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
