/*
 * Composes the menu entries in a fixed order through eh2.b: the private-space entry, then the
 * reorder entry only when customOrder is set, then the settings entry. Each click goes to its
 * stored Invokable through a method reference. The private-space pieces and the reorder label are
 * read from the DrawerState at composition time, so they follow its current flags. Nothing is kept
 * between calls beyond the fields set in the constructor.
 */
package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;

/**
 * The entries of the drawer's settings menu: lock or unlock the private space (label and lock icon), start or end
 * reordering (with custom order only), and the settings.
 */
public final class SettingsMenuContent implements r11 {
    public final DrawerState state;
    public final Invokable onPrivateSpaceClick;
    public final boolean customOrder;
    public final Invokable onReorderClick;
    public final Invokable onOpenSettings;

    public SettingsMenuContent(DrawerState state, Invokable onPrivateSpaceClick, boolean customOrder, Invokable onReorderClick,
            Invokable onOpenSettings) {
        this.state = state;
        this.onPrivateSpaceClick = onPrivateSpaceClick;
        this.customOrder = customOrder;
        this.onReorderClick = onReorderClick;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public Object h(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // One wl, built from the work-profile flag and the inverse of showPrivateSpace, feeds both
        // IconComposable pieces (bytes 0 and 1), so the two always show the same state.
        wl privateSpace = new wl(state.workProfileEnabled, !state.showPrivateSpace);
        eh2.b(new IconComposable(privateSpace, (byte) 0), onPrivateSpaceClick::invoke, Tags.testTag(EmptyModifier.INSTANCE,
                "menu_private_space"), new IconComposable(privateSpace, (byte) 1), null, null, true, null, null, composer, 0, 0);
        if (customOrder) {
            // Each branch opens its own replace group with a distinct key, including the empty
            // one, so the composer can tell the two shapes apart when customOrder changes.
            composer.startReplaceGroup(-1906471377);
            // While reordering the entry shows the done text; otherwise it shows the reorder text.
            eh2.b(StringResources.get(state.reordering ? R.string.drawer_reorder_done : R.string.drawer_reorder_apps, composer),
                    onReorderClick::invoke, null, null, null, null, true, null, null, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1906262213);
            composer.endReplaceGroup();
        }
        // The settings entry is drawn last, whatever the value of customOrder.
        eh2.b(StringResources.get(R.string.drawer_settings, composer), onOpenSettings::invoke, null, null, null, null, true, null,
                null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
